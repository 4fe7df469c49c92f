/*
 * Shows a map screen of red packets. The map centres on the device location, a circular cut-out
 * overlay scatters red packet images that can be opened, and a header shows the member's profile,
 * balance, coins and invite code. Every network call goes through a WebServicePool that posts its
 * reply to ResultHandler with a "what" code (1 packet list, 2 member and invite info, 3 activity
 * list, 4 open, 5 open-status poll, 6 activeness reduction), and handleMessage dispatches on that
 * code. The packet list needs a location first: MyLocationListener stores the coordinates and
 * reverse-geocodes them into adCode, and only then requests the list; onResume and the login
 * broadcast refresh it later. Opening a packet sets redPackId and sends request 4, and while the
 * server answers openResult 4 the screen polls request 5 every second until a final answer or the
 * retry limit.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11271266.HQCHApplication;
import cn.cyrenia.ckj11271266.Main;
import cn.cyrenia.ckj11271266.R;
import cn.cyrenia.ckj11271266.YYGYContants;
import cn.cyrenia.mcd.util.CirclePointUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;
import cn.cyrenia.mcd.vo.redpack.RedPackInfoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackMapVo;
import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;
import cn.cyrenia.mcd.widget.FrameLayoutWithHole;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.dialog.InviFriendDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.redPackage.dialog.OpenRedPackDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackActivityDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackTwoButtonTipDialog;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements View.OnClickListener so that one onClick switch on the view id serves every header
 * view that initView registers.
 */
public class RedPackMapAct extends AppBaseAct implements View.OnClickListener {

    private LocationClient locationClient;
    private MyLocationListener locationListener;
    /**
     * Cleared on the first location broadcast so the camera is animated to the user only once;
     * later broadcasts only move the location marker.
     */
    boolean isFirstLocate = true;//是否首次定位
    /**
     * adCode, longitude and latitude stay null until MyLocationListener gets a fix. Until then
     * requestRedPackList sends a null adCode and the location string "null,null".
     */
    private String adCode;
    private String longitude;
    private String latitude;
    private String cityCode;
    @BindView(R.id.redpack_map_fra_hole)
    FrameLayout fra_hole;
    private BaiduMap baiduMap;
    /**
     * Receives every web service reply and also runs the delayed shake and retry runnables, so it
     * must exist before onCreate sends any request.
     */
    private ResultHandler resultHandler;

    @BindView(R.id.mapview)
    TextureMapView mapview;
    @BindView(R.id.redpack_map_ll_money)
    LinearLayout ll_money;
    @BindView(R.id.redpack_detail_rel_tip)
    RelativeLayout redpack_detail_rel_tip;
    @BindView(R.id.redpack_detail_cardView_tip)
    CardView redpack_detail_cardView_tip;
    @BindView(R.id.redpack_map_tv_img_head)
    RedPackMemberHeadWidget tv_img_head;
    @BindView(R.id.redpack_map_tv_message)
    IconFontTextview tv_message;
    @BindView(R.id.redpack_map_tv_inviCode)
    TextView tv_inviCode;
    @BindView(R.id.redpack_map_tv_inviCode_copy)
    IconFontTextview tv_inviCode_copy;
    @BindView(R.id.redpack_map_tv_redpack)
    IconFontTextview tv_redpack;
    @BindView(R.id.redpack_map_rel_root)
    RelativeLayout rel_root;
    @BindView(R.id.redpack_map_tv_name)
    TextView tv_name;
    @BindView(R.id.redpack_map_tv_activeStatus)
    TextView tv_activeStatus;
    @BindView(R.id.redpack_map_tv_money)
    TextView tv_money;
    @BindView(R.id.redpack_map_tv_coin)
    TextView tv_coin;
    @BindView(R.id.redpack_map_tv_tip)
    TextView tv_tip;
    @BindView(R.id.redpack_map_tv_money_title)
    TextView tv_money_title;
    @BindView(R.id.redpack_map_tv_redpack_count)
    TextView tv_redpack_count;
    @BindView(R.id.redpack_map_tv_message_count)
    TextView tv_message_count;
    @BindView(R.id.redpack_map_view_packinfo)
    View view_packinfo;
    @BindView(R.id.redpack_map_view_invi)
    View view_invi;
    private InviFriendDialog inviFriendDialog;

    @BindView(R.id.t_topmenu_btn_left)
    Button t_topmenu_btn_left;
    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;

    /**
     * Built in initHoleView and refilled by showRedPackPoints; its radius and centre define the
     * circle inside which packet images are placed.
     */
    private FrameLayoutWithHole holeLayout;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;
    private OpenRedPackDialog openRedPackDialog;
    private RedPackActivityDialog activityDialog;
    private RedPackTwoButtonTipDialog twoButtonTipDialog;
    /**
     * A single Animation instance is attached to every packet frame, so starting it restarts the
     * scaling on all frames together.
     */
    Animation pointAnimation;//点动画
    private Animation shakeXAnimation;//左右动画
    private Animation shakeYAnimation;//上下动画
    /**
     * redPackMapVo holds the reply to request 1 (the packet list) and inviteMapVo the reply to
     * request 2 (member and invite data). Both use the same class but are filled by different
     * endpoints.
     */
    private RedPackMapVo redPackMapVo;
    private RedPackMapVo inviteMapVo;
    /**
     * Set in onDestroy so that the shake animation chain stops rescheduling itself.
     */
    private boolean isDestroyed = false;
    /**
     * Id of the packet whose dialog was opened last. The detail screen intent and the status poll
     * both read it, so it is set on the image click before request 4 can be sent.
     */
    private String redPackId;
    private SoundPool soundPool;//声音池
    /**
     * Maps this screen's sound keys 1 and 2 to the ids returned by SoundPool.load; playSound looks
     * the keys up here.
     */
    private HashMap<Integer, Integer> soundIds;        //音频
    private LoginReceiver loginReceiver;

    /**
     * Binds the views before initView touches them, and creates the handler before the member info
     * (2) and activeness (6) requests are sent. The packet list is not requested here; it follows
     * the location fix from getLocation. The login receiver registered here refetches both data
     * sets after a login broadcast.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.redpack_map);
        ButterKnife.bind(this);
        resultHandler = new ResultHandler();
        initView();
        loadDialog = this.createLoadingDialog(R.string.loaddata);
        load.show(R.string.loaddata);
        pointAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_scale);
        requestRedPackMapInfo(2);
        requestCycleReduceActive(6);

        loginReceiver = new LoginReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.cyrenia.ckj11271266.login");
        mContext.registerReceiver(loginReceiver, intentFilter);

        getLocation();

    }

    /**
     * Refreshes the packet list on return to this screen, but only after a first list reply has
     * been parsed, because redPackMapVo stays null until request 1 succeeds.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (redPackMapVo != null)
            requestRedPackList(1);
    }

    /**
     * Gets the map, enables its location layer, registers the clickable header views and builds
     * the overlay. Without the location permission it asks for it; otherwise it asks the main
     * activity, when one exists, to locate. The location receiver is registered in both cases, so
     * a result that arrives later still reaches the map.
     */
    private void initView() {
        baiduMap = mapview.getMap();
        baiduMap.setMyLocationEnabled(true);
        initSoundPool();
        setTopMenuViewColor();
        initBaseDesplaySize();

        tv_activeStatus.setOnClickListener(this);
        tv_redpack.setOnClickListener(this);
        tv_coin.setOnClickListener(this);
        view_packinfo.setOnClickListener(this);
        tv_img_head.setOnClickListener(this);
        view_invi.setOnClickListener(this);
        tv_money.setOnClickListener(this);
        tv_money_title.setOnClickListener(this);
        t_topmenu_btn_left.setOnClickListener(this);
        tv_inviCode.setOnClickListener(this);
        tv_inviCode_copy.setOnClickListener(this);
        tv_message.setOnClickListener(this);

        initHoleView();

        if (!PublicUtil.hasPermission(RedPackMapAct.this, PublicUtil.locationPermission)) {//权限
            PublicUtil.verifyLocationPermissions(RedPackMapAct.this);
        } else {
            if (HQCHApplication.mainActivity != null) {
                HQCHApplication.mainActivity.getLocation();
            }
        }
        registerLocationReceiver();

    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, t_topmenu_btn_left, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    private void initHoleView() {
        // For example, on a 1080 by 1920 px screen where dip2px gives 3 px per dp, 50 dp is 150
        // px. The radius is then (1080 - 150) / 2 = 465, the centre x is 540, and the centre y is
        // (1920 - 132) / 2 = 894, where 132 px is the 44 dp imgSize.
        int imgSize = PublicUtil.dip2px(this, 44);

        int holeRadius = (YYGYContants.screenWidth - PublicUtil.dip2px(RedPackMapAct.this, 50)) / 2;
        holeLayout = new FrameLayoutWithHole(this, Color.parseColor("#80000000"), holeRadius, YYGYContants.screenWidth / 2,
                (YYGYContants.screenHeight - imgSize) / 2);

        FrameLayout.LayoutParams holeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        fra_hole.addView(holeLayout, holeParams);
    }

    private void registerLocationReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.cyrenia.ckj11271266.baidulocation");
        registerReceiver(locationReceiver, intentFilter);
    }

    /**
     * Reads the coordinates from HQCHApplication.currentLat and currentLng, not from the intent.
     * Float.parseFloat throws if either string is null or not a number, so those fields must be
     * filled before this broadcast arrives.
     */
    private BroadcastReceiver locationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("cn.cyrenia.ckj11271266.baidulocation")) {
                MyLocationData data = new MyLocationData.Builder()
                        .latitude(Float.parseFloat(HQCHApplication.currentLat))
                        .longitude(Float.parseFloat(HQCHApplication.currentLng)).build();
                baiduMap.setMyLocationData(data);

                // Only the first fix zooms to level 18 on the user; later fixes leave the camera
                // wherever the user has moved it.
                if (isFirstLocate) {
                    isFirstLocate = false;
                    MapStatusUpdate update = MapStatusUpdateFactory.newLatLngZoom(new LatLng(Float.parseFloat(HQCHApplication.currentLat), Float.parseFloat(HQCHApplication.currentLng)), 18);
                    baiduMap.animateMapStatus(update);
                }
            }
        }
    };

    /**
     * 红包飘动布局
     *
     * @param arrayList
     */
    private void showRedPackPoints(ArrayList<RedPackInfoVo> arrayList) {
        // Nothing can be placed before initHoleView has created the overlay.
        if (holeLayout == null)
            return;

        // Old frames are hidden and their shared animation is cleared before removal, so the
        // reused pointAnimation is detached from views that are about to be discarded.
        for (int i = 0; i < holeLayout.getChildCount(); i++) {
            holeLayout.getChildAt(i).setVisibility(View.GONE);
            holeLayout.getChildAt(i).clearAnimation();
        }
        holeLayout.removeAllViews();

        if (arrayList != null) {
            int imgSize = PublicUtil.dip2px(RedPackMapAct.this, 56);
            // CirclePointUtil receives the overlay circle and the image size and returns one
            // top-left position per call. When it returns null, that packet gets no image, so
            // fewer images than list entries can appear.
            CirclePointUtil circlePointUtil = new CirclePointUtil(holeLayout.getmRadius(), holeLayout.getmRx(), holeLayout.getmRy(), imgSize);
            for (int j = 0; j < arrayList.size(); j++) {
                RedPackPointVo pointVo = circlePointUtil.getLftTopPoint();

                if (pointVo != null) {
                    RemoteImageView remoteImageView = new RemoteImageView(this);
                    remoteImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    remoteImageView.setImageUrl(arrayList.get(j).getRedPackImgUrl());
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(imgSize, imgSize);
                    layoutParams.leftMargin = (int) pointVo.getPoinX();
                    layoutParams.topMargin = (int) pointVo.getPointY();
                    layoutParams.width = imgSize;
                    layoutParams.height = imgSize;

                    // The tag keeps the list index j even when earlier packets were skipped. The
                    // click handler therefore finds the matching RedPackInfoVo in redPackMapVo's
                    // list, which is the same list that showRedPackMap passes in.
                    remoteImageView.setTag(j);
                    remoteImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int position = (int) view.getTag();
                            RedPackInfoVo redPackInfoVo = redPackMapVo.getRedPackList().get(position);
                            redPackId = redPackInfoVo.getRedPackId();
                            showOpenRedPackDialog(redPackInfoVo);
                        }
                    });

                    // Each image is wrapped in its own FrameLayout, positioned by the pointVo
                    // margins; the scale animation runs on the wrapper, not on the image.
                    FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    FrameLayout frameLayout = new FrameLayout(mContext);
                    frameLayout.addView(remoteImageView, frameParams);
                    holeLayout.addView(frameLayout, layoutParams);

                    frameLayout.setAnimation(pointAnimation);
                    pointAnimation.start();
                }
            }
        }

        // Runs even when the list is null or empty, so the header shake loop starts after any list
        // reply.
        startShakeXAnimation();
    }

    /**
     * 左右抖动
     */
    private void startShakeXAnimation() {
        if (shakeXAnimation == null) {
            shakeXAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_shake_x);
        }

        // When a horizontal shake ends, the handler schedules the next one after 3000 ms. After
        // 1000 ms it also starts a vertical shake of the tip, if inviteMapVo has a withdraw tip.
        // The loop therefore repeats until isDestroyed is set.
        shakeXAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!isDestroyed && resultHandler != null) {
                    //页面未销毁时继续定时抖动
                    resultHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startShakeXAnimation();
                        }
                    }, 3000);

                    resultHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (inviteMapVo != null && StringUtil.isNotNull(inviteMapVo.getWithDrawTip()))
                                startShakeYAnimation();
                        }
                    }, 1000);
                }
            }
        });

        view_packinfo.startAnimation(shakeXAnimation);
    }

    /**
     * Shakes the withdraw tip panel; the horizontal shake chain calls it only when a withdraw tip
     * text exists.
     */
    private void startShakeYAnimation() {
        if (shakeYAnimation == null) {
            shakeYAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_shake_y);
        }

        shakeYAnimation.setRepeatMode(Animation.INFINITE);
        redpack_detail_rel_tip.startAnimation(shakeYAnimation);
    }

    /**
     * Sends request 6 with only the app id and member id; handleMessage takes no action on its
     * reply.
     */
    private void requestCycleReduceActive(int what) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        WebServicePool pool = new WebServicePool(what, resultHandler,
                "json", PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_CYCLEREDUCEACTIVENESS);
        pool.doRequest(pool);
    }

    /**
     * 首页地图接口
     */
    private void requestRedPackList(int what) {
        // Sends request 1 with the member id, adCode, a "latitude,longitude" string and the
        // application-wide city code. For example, latitude 31.2 and longitude 121.4 give
        // "31.2,121.4". Case 1 handles the reply.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        String userId = getUserId_2();
        map.put("memberId", userId);
        map.put("adCode", adCode);
        map.put("location", latitude + "," + longitude);
        map.put("baiduCityCode", HQCHApplication.cityCode);
        WebServicePool pool = new WebServicePool(what, resultHandler,
                "json", PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKLIST);
        pool.doRequest(pool);
    }

    /**
     * 用户及邀请接口
     */
    private void requestRedPackMapInfo(int what) {
        // Sends request 2 with the app id and member id only; the reply fills inviteMapVo and the
        // header.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        String userId = getUserId_2();
        map.put("memberId", userId);
        WebServicePool pool = new WebServicePool(what, resultHandler,
                "json", PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKMAPINFO);
        pool.doRequest(pool);
    }

    /**
     * 领取红包
     */
    private void requestOpenRedPack(int what, String redPackId) {
        // Sends request 4 for the tapped packet; handler case 4 resets retryCount and then acts on
        // the openResult.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        String userId = getUserId_2();
        map.put("memberId", userId);
        map.put("redPackId", redPackId);
        WebServicePool pool = new WebServicePool(what, resultHandler,
                "json", PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_REDPACKOPEN);
        pool.doRequest(pool);
    }

    /**
     * 查询红包领取状态
     */
    private void requestOpenStatus(int what, String redPackId) {
        // Sends request 5, the status poll scheduled by retryOpenRedPack, for the packet stored in
        // redPackId.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        String userId = getUserId_2();
        map.put("memberId", userId);
        map.put("redPackId", redPackId);
        WebServicePool pool = new WebServicePool(what, resultHandler,
                "json", PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKOPENSTATUS);
        pool.doRequest(pool);
    }

    /**
     * 从assets读取活跃度列表并交给handler处理
     */
    private void sendActivityListMessage(int what) {
        // The activity list comes from a bundled asset rather than the network. It is posted under
        // the same "soresult" key, so case 3 parses it exactly like a web reply and dismisses the
        // loadDialog that onClick showed.
        String activityJson = getStringFromAssets(mContext, "redPackActivityList.json");
        Message msg = resultHandler.obtainMessage();
        msg.what = what;
        Bundle bundle = new Bundle();
        bundle.putString("soresult", activityJson);
        msg.setData(bundle);
        resultHandler.sendMessage(msg);
    }


    /**
     * Created in onCreate on the main thread, so it handles messages there and each case can
     * update views directly.
     */
    class ResultHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            // Every reply, from the network or from the asset, carries its text under the
            // "soresult" key.
            String soResult = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1: {
                    // NO_DATA and WEB_ERROR are WebServiceRequest's markers for an empty or failed
                    // call. In either case the loading widget shows an error whose reload sends
                    // request 1 again.
                    if (!WebServiceRequest.NO_DATA.equals(soResult) && !WebServiceRequest.WEB_ERROR.equals(soResult)) {
                        load.hidden();
                        redPackMapVo = (RedPackMapVo) JsonParserUtil.parseJson2Vo(soResult, RedPackMapVo.class);
                        showRedPackMap();

                    } else {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            public void reloadData() {
                                requestRedPackList(1);
                            }
                        });
                    }
                }
                break;
                case 2: {
                    // showMemberInfo runs even when checkResult rejects the reply, using whatever
                    // inviteMapVo already holds; a null value hides the invite views.
                    if (checkResult(soResult, "")) {
                        inviteMapVo = (RedPackMapVo) JsonParserUtil.parseJson2Vo(soResult, RedPackMapVo.class);
                    }
                    showMemberInfo(inviteMapVo);
                }
                break;
                case 3: {
                    loadDialog.dismiss();
                    if (checkResult(soResult, "")) {
                        // The list is read from the "activityList" node of the reply.
                        ArrayList<RedPackActivityItemVo> arrayList = JsonParserDyn.parseJson2List(soResult, new TypeToken<ArrayList<RedPackActivityItemVo>>() {
                        }.getType(), "activityList");
                        showActivityDialog(arrayList);
                    }
                }
                break;
                case 4: {
                    // Each fresh open reply resets the poll counter, so every open attempt gets
                    // its own full set of retries.
                    retryCount = 0;
                    if (checkResult(soResult, "领取失败")) {
                        handleOpenResult(soResult);
                    } else {
                        openRedPackDialog.dismiss();
                    }

                }
                break;
                case 5: {//轮询
                    // Poll replies go through the same handling as the first open reply, so
                    // another openResult of 4 schedules a further poll.
                    if (checkResult(soResult, "领取失败")) {
                        handleOpenResult(soResult);
                    } else {
                        openRedPackDialog.dismiss();
                    }
                }
                break;
                case 6: {
                }
                break;
            }
        }
    }

    /**
     * Any openResult outside 1 to 4 falls through all branches, and the open dialog stays on
     * screen.
     */
    private void handleOpenResult(String soResult) {
        int openResult = JsonParserDyn.parseJsonByNodeNameAsInt(soResult, "openResult");//1、2：跳详情页；3：金币不足；4：轮询
        if (openResult == 1 || openResult == 2) {
            playSound(1, 0);
            Intent intent = new Intent(RedPackMapAct.this, RedPackDetailAct.class);
            intent.putExtra("currentOpenRedPackId", redPackId);
            startActivity(intent);
            openRedPackDialog.dismiss();
        } else if (openResult == 3) {//金币不足
            openRedPackDialog.dismiss();
            showCoinNotEnoughDialog();

        } else if (openResult == 4) {
            retryOpenRedPack();
        }

    }

    /**
     * Counts scheduled polls; each case 4 reply resets it to 0, and each delayed poll run
     * increments it.
     */
    private int retryCount = 0;//重试次数
    private final int MAX_RETRY_COUNT = 10;

    /**
     * With MAX_RETRY_COUNT at 10, the check passes for counts 0 to 10, so up to 11 polls are sent
     * one second apart after the open reply. When the twelfth openResult of 4 arrives, the count
     * is 11, the dialog closes and a failure toast shows.
     */
    private void retryOpenRedPack() {
        if (retryCount <= MAX_RETRY_COUNT) {
            resultHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    retryCount++;
                    requestOpenStatus(5, redPackId);
                }

            }, 1000);
        } else {
            if (openRedPackDialog != null)
                openRedPackDialog.dismiss();
            initToast("领取失败");
        }
    }

    /**
     * Fills the header only when member data exists and a user id is available. Otherwise the
     * invite entry and the copy icon become INVISIBLE and keep their space in the layout. The
     * message badge shows only for counts above zero, and the tip panel only for a non-empty
     * withdraw tip.
     */
    private void showMemberInfo(RedPackMapVo redPackMapVo) {
        if (redPackMapVo != null && getUserId_2() != null) {
            view_invi.setVisibility(View.VISIBLE);
            tv_inviCode_copy.setVisibility(View.VISIBLE);
            tv_img_head.setData(redPackMapVo.getUserHeadUrl(), redPackMapVo.getIsRedPackVip());
            tv_name.setText(redPackMapVo.getUserName());
            tv_activeStatus.setText("活跃度:" + redPackMapVo.getActivityStatus());
            tv_inviCode.setText("专属邀请码: " + redPackMapVo.getInviteCode());
            tv_money.setText(redPackMapVo.getSmallChange());
            int msgCount = redPackMapVo.getMsgCount();
            if (msgCount > 0) {
                tv_message_count.setText("" + msgCount);
                tv_message_count.setVisibility(View.VISIBLE);
            } else {
                tv_message_count.setVisibility(View.GONE);
            }
            tv_coin.setText("金币:" + redPackMapVo.getCoin());
            if (StringUtil.isNotNull(redPackMapVo.getWithDrawTip())) {
                tv_tip.setText(redPackMapVo.getWithDrawTip());
                redpack_detail_rel_tip.setVisibility(View.VISIBLE);
            } else {
                redpack_detail_rel_tip.setVisibility(View.GONE);
            }
        } else {
            view_invi.setVisibility(View.INVISIBLE);
            tv_inviCode_copy.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Draws nothing until request 1 has been parsed.
     */
    private void showRedPackMap() {
        if (redPackMapVo != null) {
            showRedPackPoints(redPackMapVo.getRedPackList());
        }
    }

    /**
     * The packet list, activeness, balance, coin, head, publish and message targets open only
     * after getIsLoginInfo passes; the invite entry, the copy actions and the back button do not
     * check login. Activeness shows the loading dialog and posts the asset-based list as message
     * 3.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.redpack_map_tv_redpack: {//红包列表
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackMapAct.this, RedPackMyRedPackAct.class));
                }
            }
            break;
            case R.id.redpack_map_tv_activeStatus: {//活跃度
                if (getIsLoginInfo()) {
                    loadDialog.show();
                    sendActivityListMessage(3);
                }
            }
            break;
            case R.id.redpack_map_tv_money://余额
            case R.id.redpack_map_tv_coin://金币
            case R.id.redpack_map_tv_money_title: {
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackMapAct.this, RedPackMemberChangeAct.class));
                }
            }
            break;
            case R.id.redpack_map_tv_img_head: {//用户信息
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackMapAct.this, RedPackMemberDetailAct.class));
                }
            }
            break;
            case R.id.redpack_map_view_invi: {//邀请
                showInviteDialog();
            }
            break;
            // Copies only when a request 2 reply supplied a non-empty invite code.
            case R.id.redpack_map_tv_inviCode_copy:
            case R.id.redpack_map_tv_inviCode: {//复制
                if (inviteMapVo != null && StringUtil.isNotNull(inviteMapVo.getInviteCode())) {
                    PublicUtil.copy2Clipboard(mContext, inviteMapVo.getInviteCode());
                }
            }
            break;
            case R.id.redpack_map_view_packinfo: {
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackMapAct.this, RedPackPublishStepOne.class));
                }
            }
            break;
            case R.id.t_topmenu_btn_left: {
                finish();
            }
            break;
            case R.id.redpack_map_tv_message: {
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackMapAct.this, RedPackMessageListAct.class));
                }
            }
            break;
        }
    }

    /**
     * A new dialog is made on each tap and stored in openRedPackDialog, which handler cases 4 and
     * 5 and retryOpenRedPack dismiss. Confirming without a login closes the dialog and sends no
     * request.
     */
    private void showOpenRedPackDialog(final RedPackInfoVo info) {
        openRedPackDialog = new OpenRedPackDialog(this, R.style.loading_dialog);
        openRedPackDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onNoClick() {
                //关闭
                openRedPackDialog.dismiss();
            }

            @Override
            public void onYesClick() {
                //立即领取
                if (getIsLoginInfo()) {
                    requestOpenRedPack(4, info.getRedPackId());
                } else {
                    openRedPackDialog.dismiss();
                }
            }
        });
        openRedPackDialog.show();
        openRedPackDialog.initData(info);
    }

    /**
     * Shows the list parsed in case 3; both buttons only close the dialog.
     */
    private void showActivityDialog(ArrayList<RedPackActivityItemVo> arrayList) {
        activityDialog = new RedPackActivityDialog(this, R.style.loading_dialog);
        activityDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onNoClick() {
                //关闭
                activityDialog.dismiss();
            }

            @Override
            public void onYesClick() {
                activityDialog.dismiss();
            }
        });
        activityDialog.show();
        activityDialog.setLineData(arrayList);
    }

    /**
     * Needs inviteMapVo from a request 2 reply, because its invite rules fill the dialog. The QR
     * and detail choices open their screens only after login, and every choice, whether or not it
     * opened a screen, ends at the dismiss call.
     */
    private void showInviteDialog() {
        inviFriendDialog = new InviFriendDialog(this, R.style.bottomDialog);
        inviFriendDialog.setOnViewClickListener(new InviFriendDialog.OnViewClickListener() {

            @Override
            public void onViewClick(int id) {
                switch (id) {
                    case 1://微信
                        break;
                    case 2://朋友圈
                        break;
                    case 3: {//二维码
                        if (getIsLoginInfo()) {
                            startActivity(new Intent(mContext, RedPackInviAct.class));
                            break;
                        }
                    }
                    case 4://取消
                        break;
                    case 5: {
                        if (getIsLoginInfo()) {
                            startActivity(new Intent(mContext, RedPackInviDetailAct.class));
                            break;
                        }
                    }
                }
                inviFriendDialog.dismiss();
            }
        });
        inviFriendDialog.show();
        inviFriendDialog.setLineData(inviteMapVo.getInviteRuleList());
    }

    /**
     * Setting isDestroyed stops the shake loop; both receivers are then unregistered and the map
     * view is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;

        if (locationReceiver != null) {
            unregisterReceiver(locationReceiver);
        }

        if (loginReceiver != null) {
            unregisterReceiver(loginReceiver);
        }

        if (mapview != null) {
            mapview.onDestroy();
        }
    }

    /**
     * After a login broadcast, both the member data and the packet list are fetched again, so the
     * header and the packets reflect the new member.
     */
    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("cn.cyrenia.ckj11271266.login")) {
                requestRedPackMapInfo(2);//重新取数据
                requestRedPackList(1);//重新取数据
            }
        }
    }

    /**
     * Offered when an open reply has openResult 3. Confirming opens the coin task screen with a
     * bottom slide transition.
     */
    private void showCoinNotEnoughDialog() {
        twoButtonTipDialog = new RedPackTwoButtonTipDialog(this, R.style.loading_dialog);
        twoButtonTipDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onNoClick() {
                //取消
                twoButtonTipDialog.dismiss();
            }

            @Override
            public void onYesClick() {
                //去赚金币
                startActivity(new Intent(RedPackMapAct.this, RedPackGetCoinTaskAct.class));
                RedPackMapAct.this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
                twoButtonTipDialog.dismiss();
            }
        });
        twoButtonTipDialog.show();
        twoButtonTipDialog.setTitle("温馨提示");
        twoButtonTipDialog.setMessage("金币不足无法开启红包");
        twoButtonTipDialog.setSureTxt("去赚金币");
    }

    /**
     * 播放音频
     *
     * @param sound 要播放的音频Id
     * @param loop  不循环：0，无限循环：-1
     */
    private void playSound(int sound, int loop) {
        // Scales playback by the media stream's current level. At level 5 of a maximum 15, both
        // channels play at 5 / 15 ≈ 0.33; priority and rate are both 1.
        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
        //获取硬件当前音频流
        float volumeCurrent = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        //获取硬件声音最大值
        float audioMaxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //计算实际音量大小
        float volumeRatio = volumeCurrent / audioMaxVolume;
        soundPool.play(soundIds.get(sound), volumeRatio, volumeRatio, 1, loop, 1);
    }

    /**
     * Up to 4 sounds can play at once on the music stream. Key 1 loads R.raw.coin, which
     * handleOpenResult plays, and key 2 loads R.raw.wxredpack.
     */
    private void initSoundPool() {
        //实例化SoundPool
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new HashMap<Integer, Integer>();
        //将音频资源添加入内部，并缓存sourceId
        soundIds.put(1, soundPool.load(this, R.raw.coin, 1));
        soundIds.put(2, soundPool.load(this, R.raw.wxredpack, 1));
    }

    /**
     * When request code 2 returns with its first result granted, a newly constructed Main runs its
     * getLocation; any other code, or a denial, does nothing here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2:

                if (grantResults != null && grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    new Main().getLocation();
                }

                break;
        }
    }

    /**
     * Creates the listener once and, only when YYGYContants.HAS_BAIDUKEY is set, builds and
     * configures the location client on the first call. Each call starts the client if it is
     * stopped and then asks for a location. Because the listener stops the client on every fix,
     * later calls restart it.
     */
    public void getLocation() {
        System.out.println(">>2222>>>获取百度地图定位结果>>>>>>>>>>");

        if (locationListener == null) {
            locationListener = new MyLocationListener();
        }

        if (YYGYContants.HAS_BAIDUKEY) {
            if (locationClient == null) {
                // 声明LocationClient类
                locationClient = new LocationClient(getApplicationContext());
                // 注册监听函数
                locationClient.registerLocationListener(locationListener);

                LocationClientOption option = new LocationClientOption();
                //可选，设置定位模式，默认高精度
                //LocationMode.Hight_Accuracy：高精度；
                //LocationMode. Battery_Saving：低功耗；
                //LocationMode. Device_Sensors：仅使用设备；
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

                //可选，设置返回经纬度坐标类型，默认gcj02
                //gcj02：国测局坐标；
                //bd09ll：百度经纬度坐标；
                //bd09：百度墨卡托坐标；
                //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
                option.setCoorType("bd09ll");

                //可选，设置是否使用gps，默认false
                //使用高精度和仅用设备两种定位模式的，参数必须设置为true
                option.setOpenGps(true);

                //可选，设置是否需要地址信息
                option.setIsNeedAddress(true);

                //可选：设置发起定位请求的间隔，int类型，单位ms
                //如果设置为0，则代表单次定位，即仅定位一次，默认为0
                //如果设置非0，需设置1000ms以上才有效
                option.setScanSpan(10000);
                locationClient.setLocOption(option);
            }

            if (!locationClient.isStarted()) {
                locationClient.start();
            }

            locationClient.requestLocation();
        }
    }

    /**
     * Handles one fix: it stops the client, stores the coordinates as strings and reverse-geocodes
     * them. Only a successful reverse lookup sets adCode and sends request 1. If the lookup fails,
     * the list is requested again only by a login broadcast or, when a list loaded earlier, by
     * onResume.
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            locationClient.stop();
            System.out.println(">>2222>>>获取百度地图定位结果>>>>>>>>>>");
            System.out.println(">> location.getLongitude()>>" + location.getLongitude() + " location.getLatitude()>>" + location.getLatitude());
            longitude = "" + location.getLongitude();
            latitude = "" + location.getLatitude();
            cityCode = location.getCityCode();
            // A new GeoCoder and listener are created for each fix.
            GeoCoder geoCoder = GeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                //逆编码
                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                        adCode = "" + result.getAddressDetail().adcode;
                        requestRedPackList(1);
                    }
                }

                @Override
                public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                }
            });
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }
}
