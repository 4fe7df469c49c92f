package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * A screen that the red-pack map opens; its content is not part of this app yet.
 */
public class RedPackInviAct extends AppBaseAct {
}
