/*
 * A two-button callback shared by the red-pack dialogs. Each dialog maps its own buttons onto no
 * and yes.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

public interface OnYesOrNoClickListener {

    void onNoClick();

    void onYesClick();
}
