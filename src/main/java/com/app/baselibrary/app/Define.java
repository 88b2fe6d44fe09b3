/*
 * Central table of static configuration for the app. It holds storage directories built from the
 * device's external storage root, a query suffix for resized images, build switches, agreement
 * page URLs, several server base addresses and a long list of server endpoint paths. A request URL
 * is formed by taking the base that getServerIp returns, which is whatever XCH_SERVICE_IP holds at
 * call time, and appending one of the URL_ paths; each of these starts with a slash and names no
 * host. A few paths end with a slash, such as the integral goods detail, integral order detail and
 * republish paths, so a caller appends an identifier after them. The final fields are fixed at
 * build or class-load time, while the server addresses, serviceType, serviceUserId and every
 * endpoint path are non-final static fields that any class can reassign, and every later reader
 * sees the change.
 */
package com.app.baselibrary.app;

import android.os.Environment;

import java.io.File;

/**
 * Holds only static members, so callers read them by class name, for example
 * Define.XCH_SERVICE_IP. The final boolean, int and string-literal fields are compile-time
 * constants that javac copies into each class that uses them. After changing one of those, every
 * module that references it must be recompiled. The non-final fields are ordinary shared globals
 * and are read fresh on each access.
 */
public class Define {
    /**
     * Because this is a constant false, any if (Define.isPreview) block in a caller is compiled
     * out entirely. Setting it to true therefore only takes effect in classes that are rebuilt
     * against the new value. It is not a runtime switch.
     */
    public static final boolean isPreview = false;//true为预览版


    /**
     * Unlike the constants above it, this is not a compile-time constant, because it calls
     * Environment.getExternalStorageDirectory. It is computed once, when the class is first
     * initialized, and never recomputed afterwards. The File is turned into a string through its
     * path, so a storage root of /storage/emulated/0 gives /storage/emulated/0/xsw_image_down/.
     * The trailing slash lets a caller append a file name directly.
     */
    public static final String PHOTO_DOWN_DIR = Environment.getExternalStorageDirectory() + "/xsw_image_down/";
    /**
     * This is only a relative fragment with a leading and a trailing slash, and no storage root is
     * attached, unlike PHOTO_DOWN_DIR. A caller must prefix it with a base directory before using
     * it as a path. For example, a base of /data/x gives /data/x/xsw_apk_down/.
     */
    public static final String APK_DOWN_DIR = "/xsw_apk_down/";
    /**
     * This is a query-string suffix that begins with a question mark, so it only forms a valid URL
     * when the image URL has no query string yet. It ends at w_, so the caller appends the width
     * number. For example, img.jpg plus this suffix plus 300 becomes
     * img.jpg?x-oss-process=image/resize,w_300.
     */
    public static final String IMAGE_RESIZE = "?x-oss-process=image/resize,w_";
    /**
     * This path is built from the external storage root and Environment.DIRECTORY_DCIM, with
     * File.separator on both sides of the folder name. A root of /storage/emulated/0 yields
     * /storage/emulated/0/DCIM/, ready for a file name to be appended. Like PHOTO_DOWN_DIR, it is
     * fixed when the class is initialized.
     */
    public static final String DCIM_DIR = Environment.getExternalStorageDirectory() + File.separator
            + Environment.DIRECTORY_DCIM + File.separator;
    /**
     * As an int constant, this value is inlined into whichever classes compare against it. A
     * stored guide version from an older build will only differ from the new number in classes
     * compiled after the increment.
     */
    public static final int GUIDE_VERSION = 1;//新手引导版本,当有改变的时候 手动+1，则重新出现新手任务


    /**
     * This is a compile-time String constant, so any class that uses it holds its own copy of the
     * literal. Editing it requires rebuilding those callers as well.
     */
    public static final String defaultChannelName = "XSW";
    // 调试阶段
    public static final boolean DEBUG = false;

    // 服务器地址
    public static String XCH_SERVICE_IP_WEI = "http://dev-tunnel.example";

    /**
     * This and the next two agreement URLs are absolute https addresses on their own host. They
     * are used as they stand and are not joined with getServerIp. This one serves the privacy and
     * agreement text combined on one page.
     */
    public static final String privacyDealAndAgreementUrl = "https://h5.app.example/fast_dog_privacy_and_agreement.html";//隐私协议和用户协议

    /**
     * This is the privacy page alone. It sits on the same host as the combined page above, and
     * only the file name differs.
     */
    public static final String privacyDealUrl = "https://h5.app.example/fast_dog_privacy.html";//隐私协议

    /**
     * This is the user agreement page alone. Like the other two agreement URLs, it is final, so it
     * cannot be redirected at runtime the way the server bases can.
     */
    public static final String userAgreementUrl = "https://h5.app.example/fast_dog_agreement.html";//用户协议


    public static String XCH_SERVICE_IP = "https://api.app.example";// 正式地址

    /**
     * This is an alternative base written in the same form as XCH_SERVICE_IP: a scheme, a host and
     * a port, with no trailing slash. Endpoint paths therefore join onto it the same way. Nothing
     * in getServerIp reads this field.
     */
    public static String XCH_SERVICE_IP_39 = "http://203.0.113.10:8080";
    /**
     * This is another alternative base of the same form on plain http with port 8080. If it is
     * ever copied into XCH_SERVICE_IP, the same path joining applies.
     */
    public static String XCH_SERVICE_IP_120 = "http://203.0.113.20:8080";

    /**
     * This is a mutable shared int. getServerIp does not consult it, so changing this number alone
     * does not change which base the getter returns. Only assigning XCH_SERVICE_IP does that.
     */
    public static int serviceType = 3;// 服务器选择编号
    /**
     * This test base uses a different port from the pre-release base below it, which shares the
     * same host. It has no trailing slash, so paths append to it directly.
     */
    public static String XCH_SERVICE_TEST_IP = "http://203.0.113.30:7071";// 测试地址
    /*** 预发布环境 */
    public static  String XCH_SERVICE_PRE_IP = "http://203.0.113.30:8080";
    /**
     * This is held as a digit string rather than a number, so comparisons against it need equals,
     * not numeric comparison. As a non-final static field, it is shared and writable by any class.
     */
    public static String serviceUserId = "368093";

    // 获取文件上传策略token
    public static String URL_GET_UPLOAD_FILE_POLICY = "/baseutils/getUploadPolicy";
    // 首页--检测今日是否显示竞价任务
    public static String URL_CHECK_MAIN_BINDDING_STATUS = "/bidding/hasShowTodayTask";
    // 注册--查用户注册状态
    public static String URL_CHECK_REGISTRY_STATUS = "/account/doCheckRegistryStatus";
    // 注册--登录注册--发送短信验证码
    public static String URL_DO_SEND_SMS_CODE = "/baseutils/doSendAliSMS";
    // 注册--登录注册--注册
    public static String URL_DO_REGISTRY = "/account/doUserRegistry";
    // 注册--登录注册--验证码登录
    public static String URL_DO_LOGIN_BY_SMS = "/account/doLoginBySMSCode";
    // 注册--登录注册--检查短信验证码
    public static String URL_DO_CHECK_SMS = "/account/doCheckSmsCode";
    // 登录--密码登录
    public static String URL_DO_LOGIN_BY_PASSWORD = "/account/doLoginByPassword";
    // 注册--登录注册--设置登录密码
    public static String URL_DO_SET_PASSWORD = "/account/doSetPassword";
    // 授权登录认证
    public static String URL_DO_AUTH_BY_WECHAT_CODE = "/account/social/wechat/doAuth";
    // 微信首次登陆，账号注册
    public static String URL_DO_REGISTER_BY_WECHAT = "/account/social/doUserRegistry";
    // 绑定手机号
    public static String URL_DO_REGISTER_BY_SMS_WITH_WECHAT = "/account/social/doLoginBySMSCode";
    // 首页--获已抢为我发/授权中/已完结/全部 列表
    public static String URL_GET_REWARD_LIST = "/task/getList";
    // 获取空间任务详情
    public static String URL_GET_REWARD_DETAIL = "/task/getInfo";
    // 首页--空间任务详情 获取详情(完成 取消 放弃--接口区分状态)
    public static String URL_GET_REWARD_DETAIL_WITH_LOGIN = "/task/getInfoWithLogin";
    // 新建任务-发任务
    public static String URL_DO_PUBLISH_REWARD = "/task/doPublish";
    // 用户中心--获取用户个人信息
    public static String URL_GET_PERSONAL_INFO = "/personal/getInfo";
    // 我--意见反馈
    public static String URL_DO_FEED_BACK = "/feedback/doAdd";
    // 反馈列表
    public static String URL_GET_FEED_BACK_LIST = "/feedback/getList";
    // 反馈详情
    public static String URL_GET_FEED_BACK_DETAIL = "/feedback/getInfo";
    // 获取用户详情信息
    public static String URL_GET_PERSONAL_INFO_DETAIL = "/personal/getInfoDetail";
    // 用户中心--设置支付宝账号
    public static String URL_DO_SET_ALIPAY_ACCOUNT = "/personal/doSetAlipayAccount";
    // 获取用户黑名单
    public static String URL_GET_BLACK_LIST = "/account/blacklist/getList";
    // 获取红包列表
    public static String URL_GET_RED_BAG_LIST = "/personal/redEnvelope/getTaskList";
    // 开红包
    public static String URL_OPEN_RED_BAG = "/personal/redEnvelope/doClick";
    // 认领任务
    public static String URL_APPLY_REWARD = "/task/doApply";
    // 管理任务--获取状态任务数量
    public static String URL_GET_REWARD_STATUS_COUNT = "/task/mgr/getStatData";
    // 管理任务--获取已发布/认领中/已完结 任务列表
    public static String URL_GET_REWARD_MANAGER_LIST = "/task/mgr/getList";
    // 管理任务--获取任务详情
    public static String URL_GET_REWARD_MANAGER_DETAIL = "/task/mgr/getDetail";
    // 管理任务--暂停
    public static String URL_PAUSE_REWARD = "/task/mgr/doSuspend";
    // 管理任务--开始
    public static String URL_START_REWARD = "/task/mgr/doStart";
    // 管理任务--终止
    public static String URL_STOP_REWARD = "/task/mgr/doStop";
    // 管理任务--申请退款
    public static String URL_REFUND_REWARD = "/task/mgr/doApplyRefund";
    // 管理任务--提价
    public static String URL_ENHANCE_REWARD = "/task/mgr/doIncreaseRewardPrice";
    // 管理任务--追加
    public static String URL_ADD_REWARD_COUNT = "/task/mgr/doIncreaseNumber";
    // 完成任务--提交（上传图片地址）
    public static String URL_SUBMIT_COMPLETE_REWARD = "/task/doSubmit";
    // 绑定微信
    public static String URL_BIND_WECHAT = "/account/social/wechat/doBind";
    // 我接的任务-任务约定，获取信息接口
    public static String URL_GET_MY_JOIN_REWARD = "/task/getMyList";
    // 任务-认领列表-任务举报（认领者发）
    public static String URL_REWARD_DO_REPORT = "/task/doComplain";
    // 任务-认领列表-任务举报（认领者发，从SDK接口进入）
    public static String URL_REWARD_DO_REPORT_BY_SDK = "/task/doComplainBySdk";
    // 任务-确认/作者回复（认领者发）
    public static String URL_REWARD_DO_COMMENT = "/task/doFeedback";
    // 任务-放弃任务
    public static String URL_REWARD_DO_GIVEUP = "/task/doAbandon";
    //任务-认领列表（审核列表→任务发布者）
    public static String URL_REWARD_AUDIT_LIST = "/task/mgr/auth/getList";
    //任务-完成任务-审核详情
    public static String URL_REWARD_AUDIT_DETAIL = "/task/mgr/auth/getDetail";
    // 任务-审核通过
    public static String URL_REWARD_DO_PASS = "/task/mgr/auth/doPass";
    // 任务-审核未通过 注：被告人追加 证据来源要填：数据里面的提交方，追加是提交方
    public static String URL_REWARD_DO_NOT_PASS = "/task/mgr/auth/doNotPass";
    // 任务-审核举报（我是被告）
    public static String URL_REWARD_DO_REPORT_RECORD = "/task/mgr/auth/doComplain";
    // 任务-审核举报（我是被告，从SDK接口进入）
    public static String URL_REWARD_DO_REPORT_RECORD_BY_SDK = "/task/mgr/auth/doComplainBySdk";
    // 狗币充值-微信支付充值订单
    public static String URL_GET_WECHAT_RECHARGE_ORDER = "/wallet/doWxRecharge";
    // 狗币充值-支付宝支付充值订单
    public static String URL_GET_ALIPAY_RECHARGE_ORDER = "/wallet/doAlipayRecharge";
    // 获取钱包详情
    public static String URL_GET_WALLET_DETAIL = "/wallet/getInfo";
    // 获取狗币获取历史记录
    public static String URL_GET_WALLET_INCOME_HISTORY = "/wallet/income/getList";
    // 获取狗币消耗历史记录
    public static String URL_GET_OUTPUT_HISTORY = "/wallet/consume/getList";
    // 获取充值历史记录
    public static String URL_GET_RECHARGE_HISTORY = "/wallet/recharge/getRecordList";
    // 获取VIP详情
    public static String URL_GET_VIP_INFO = "/personal/vip/getInfo";
    // 购买VIP
    public static String URL_BUY_VIP = "/personal/vip/doBuy";
    // 查询提现功能状态，返回状态
    public static String URL_CHECK_WITHDRAW = "/wallet/cash/getApplyCheck";
    // 提现-提交申请
    public static String URL_DO_WITHDRAW = "/wallet/cash/doApply";
    // 获取提现历史记录
    public static String URL_GET_WITHDRAW_HISTORY_LIST = "/wallet/cash/getApplyList";
    // 获取推广详情
    public static String URL_GET_PROMOTION_DETAIL = "/promot/getInfo";
    // 获取邀请详情
    public static String URL_GET_PROMOTION_INVITE_LIST = "/promot/invite/getList";
    // 获取客服联系方式（获取当前类型）
    public static String URL_GET_CONTACT_SERVICE_DATA = "/public/info/getCustomerService";
    // 获取banner
    public static String URL_GET_BANNER = "/public/info/banner/getList";
    // 修改昵称
    public static String URL_MODIFY_NICK_NAME = "/personal/doModifyNickName";
    // 修改头像
    public static String URL_UPLOAD_AVANAT = "/personal/doModifyAvatar";
    // 任务-推荐
    public static String URL_DO_RECOMMEND = "/task/mgr/doRecommend";
    // 根据任金获取推荐价格
    public static String URL_GET_RECOMMEND_PRICE = "/task/mgr/getRecommendPrice";
    // 积分详情
    public static String URL_GET_LEVEL_DETAIL = "/personal/getUserPoints";
    // 检查是否可以发布任务
    public static String URL_CHECK_PUBLISH_STATUS = "/task/mgr/getPublicCheckStatus";
    // 检测更新
    public static String URL_CHECK_UPDATE = "/baseutils/doCheckVersion";
    // 理由赚取西瓜视频
    public static String URL_EARN_XIGUANG_VIDEO = "/notify/partner/xiguang/doCompleted";
    // 一小时认证
    public static String URL_GET_ONE_HOUR_MISSION_LIST = "/task/oneHourAuthTaskList";
    // 一小时任务推荐
    public static String URL_DO_MISSION_RECOMMEND = "/task/mgr/doTaskRecommend";
    // 任务列表等待审核任务申请(已选)
    public static String URL_GET_MISSION_WAIT_AUDIT_RECORD_LIT = "/task/mgr/auth/userTaskRecordPage";
    // 获取未读消息数和待处理(任务消息)数
    public static String URL_GET_UNREAD_MESSAGE_COUNT = "/task/mgr/getPendingStatus";
    // 获取公告消息列表
    public static String URL_GET_OFFICIAL_MESSAGE_LIST = "/sysMsg/page";
    // 获取公告消息详情
    public static String URL_GET_OFFICIAL_MESSAGE_DETAIL = "/sysMsg/getById";
    // 获取狗币-任务被举报消息
    public static String URL_GET_REPORT_MESSAGE_LIST = "/task/getTaskArbitrateRecordVOList";
    // 获取狗币-任务被举报消息(从SDK接口进入)
    public static String URL_GET_REPORT_MESSAGE_LIST_BY_SDK = "/task/getTaskArbitrateRecordVOListBySdk";
    // 获取任务被举报消息-详情
    public static String URL_GET_REPORT_MESSAGE_DETAIL = "/task/getTaskArbitrateProofRecordVO";
    // 获取任务被举报消息-详情(从SDK接口进入)
    public static String URL_GET_REPORT_MESSAGE_DETAIL_BY_SDK = "/task/getTaskArbitrateProofRecordVOBySdk";
    // 任务被举报消息-获取通知历史
    public static String URL_GET_REPORT_MESSAGE_HISTORY_LIST = "/task/getTaskArbitrateProofRecordList";
    // 任务被举报消息-获取通知历史(从SDK接口进入)
    public static String URL_GET_REPORT_MESSAGE_HISTORY_LIST_BY_SDK = "/task/getTaskArbitrateProofRecordListBySdk";
    // 提交举证
    public static String URL_SUBMIT_REPORT_EVIDENCE = "/task/sumbitArbitrateProof";
    // 提交举证(从SDK接口进入)
    public static String URL_SUBMIT_REPORT_EVIDENCE_BY_SDK = "/task/sumbitArbitrateProofBySdk";
    // 公告消息-全部已读
    public static String URL_SET_ALL_SYS_MESSAGE_READED = "/sysMsg/allRead";
    // 获取已提交证据详情
    public static String URL_GET_EVIDENCE_DETAIL = "/task/getTaskArbitrateProofRecordById";
    // 获取已提交证据详情(从SDK接口进入)
    public static String URL_GET_EVIDENCE_DETAIL_BY_SDK = "/task/getTaskArbitrateProofRecordByIdBySdk";
    // 任务发布者--终止任务
    public static String URL_DO_END_MISSION = "/task/mgr/doColse";
    // 获取有效注册列表
    public static String URL_GET_VALID_FRIEND_LIST = "/promot/getValidFirstUserList";
    // 获取好友数量
    public static String URL_GET_FRIEND_COUNT = "/promot/getFriendCount";
    // 获取有效注册数量
    public static String URL_GET_VALID_FRIEND_COUNT = "/promot/getValidFirstUserListCount";
    // 获取每周福利
    public static String URL_GET_WEEK_WELFARE = "/personal/weekRedEnvelope/getList";
    // 开每周福利
    public static String URL_OPEN_WEEK_WELFARE = "/personal/weekRedEnvelope/doClick";
    // 获取官方指定任务列表
    public static String URL_GET_OFFICIAL_MISSION_LIST = "/task/getOfficialList";
    // 获取任务评论列表
    public static String URL_GET_MISSION_COMMENT_LIST = "/task/getTaskComment";
    // 判断是否可以进行任务举报(发布者)
    public static String URL_CHECK_AUTH_MISSION_COMPLAIN = "/task/mgr/auth/checkComplain";
    // 判断是否可以进行任务举报(认领者)
    public static String URL_CHECK_MISSION_COMPLAIN = "/task/checkComplain";
    // 获取个人主页详情
    public static String URL_GET_PERSONAL_SHOP_DETAIL = "/personal/myShop";
    // 获取我的关注列表
    public static String URL_GET_MY_ATTENTION_LIST = "/personal/getAttentions";
    // 获取我的粉丝列表
    public static String URL_GET_MY_FANS_LIST = "/personal/getFans";
    // 处理是否关注
    public static String URL_ATTENTION_SHOP = "/personal/doAttention";
    // 获取管理的任务列表
    public static String URL_GET_SHOP_TASK_LIST = "/task/getMyShopTaskList";
    // 获取今日竞价排行前五
    public static String URL_GET_TODAY_BIDDING_LIST = "/bidding/getTodayList";
    // 获取昨日竞价排行前五
    public static String URL_GET_BIDDING_LIST = "/bidding/getList";
    // 获取竞价投标任务列表
    public static String URL_GET_BIDDING_TASK_LIST = "/bidding/getTaskList";
    // 参与竞价
    public static String URL_JOIN_BIDDING = "/bidding/doJoin";
    // 获取已参与竞价任务
    public static String URL_GET_JOIN_BIDDING_MISSION = "/bidding/getJoinTask";
    // 通过token获取会话用户信息
    public static String URL_GET_CONVERSION_USER_INFO = "/IM/getInfo";
    // 获取融云密钥
    public static String URL_GET_RONG_TOKEN = "/IM/getRongCloudToken";
    // 获取私聊权限
    public static String URL_GET_CHAT_STATUS = "/IM/getChatCheck";
    // 提现-提交申请 微信提币
    public static String URL_WITHDRAW_BY_WECHAT = "/wallet/cash/doWXApply";
    // 绑定微信信息
    public static String URL_DO_BIND_WECHAT_INFO = "/account/social/wechat/doBindWechatInfo";
    // 获取通过SDK或消息传递进来的任务详情参数
    public static String URL_IM_GET_MISSION_INFO = "/IM/getDetail";
    // 获取刷新套餐信息
    public static String URL_GET_REFRESH_INFO = "/task/mgr/getRefreshCount";
    // 刷新套餐
    public static String URL_BUY_REFRESH_PACKAGE = "/task/mgr/doBuyTaskRefresh";
    // 判断是能否提供刷新任务
    public static String URL_CHECK_REFRESH_COUNT = "/task/mgr/checkRefresh";
    // 刷新任务
    public static String URL_DO_REFRESH_MISSION = "/task/mgr/doRefresh";
    // 获取任务刷新历史记录列表
    public static String URL_GET_REFRESH_MISSION_HISTORY_LIST = "/task/mgr/getRefreshRecord";
    // 获取任务前K个任务最低价格
    public static String URL_GET_MISSION_TOP_PRICE = "/task/mgr/getTaskTopPrice";
    // 获取任务推荐最低价格
    public static String URL_GET_MISSION_RECOMMEND_PRICE = "/task/mgr/getTaskRecommendPrice";
    // 获取推广排行榜
    public static String URL_GET_TOP_PROMOTION_LIST = "/rewardList/getPromoted";
    // 获取任务完成次数排行榜
    public static String URL_GET_TOP_MISSION_COUNT_LIST = "/rewardList/getCompletedTask";
    // 获取游戏排行榜
    public static String URL_GET_TOP_GAME_COUNT_LIST = "/rewardList/getGames";
    // 任务中心获取穿山甲视频广告数
    public static String URL_GET_CHAUNSHANJIA_VIDEO_COUNT = "/notify/partner/chuanshanjia/getCountDown";
    // 穿山甲广告任务提交
    public static String URL_SUBMIT_CHUANSHANJIA_VIDEO_REWARD = "/notify/partner/chuanshanjia/doCompleted";
    // 获取每周分红详情
    public static String URL_GET_WEEK_DIVIDEND_DETAIL = "/userBonus/getBonusInfo";
    // 打开卡片宝箱
    public static String URL_OPEN_DOG_CARD_BOX = "/userBonus/openTreasureChest";
    // 获取我的卡片列表
    public static String URL_GET_MY_DOG_CARD_LIST = "/userBonus/getUpgradeBonusCardInfo";
    // 获取今日观看狗粮视频次数信息
    public static String URL_GET_DOG_FOOD_FROM_VIDEO_TIME = "/notify/partner/chuanshanjia/getBonusCountDown";
    // 看视频获取狗粮
    public static String URL_GET_DOG_FOOD_FROM_VIDEO = "/notify/partner/chuanshanjia/doBonusCompleted";
    // 卡片等级提升
    public static String URL_UPDATE_DOG_CARD = "/userBonus/upgradeBonusCard";
    // 获取管理-认领列表(审核列表)
    public static String URL_GET_APPLIED_TASK_RECORD = "/task/mgr/auth/userAppliedTaskRecordPage";
    // 申请快速提现
    public static String URL_DO_APPLY_FAST_WITHDRAW = "/personal/doSecondWithdrawal";
    // 获取快速提现状态（获取用户，是否能快速提现）
    public static String URL_GET_APPLY_FAST_WITHDRAW_STATUS = "/personal/checkSecondWithdrawal";
    // 更换竞价任务
    public static String URL_CHANGE_BIDDING_MISSION = "/bidding/changeBiddingTask";
    // 自动置顶
    public static String URL_SET_TOP_TIMER = "/task/mgr/doAutomaticHomeTop";
    // 自动推荐
    public static String URL_SET_RECOMMEND_TIMER = "/task/mgr/doAutomaticRecommend";
    // 自动刷新
    public static String URL_SET_AUTO_REFRESH_TIMER = "/task/mgr/doAutomaticRefresh";
    // 获取正在推广任务列表
    public static String URL_GET_AUTO_PROMOTION_SETTING_LIST = "/task/mgr/getAutoPromotionList";
    // 更新正在推广任务暂定原因
    public static String URL_PAUSE_AUTO_PROMOTION_SETTING = "/task/mgr/autoPromotionPause";
    // 获取自动推广
    public static String URL_GET_AUTO_PROMOTION_SETTING_INFO = "/task/mgr/getAutoPromotionInfo";
    // 修改任务审核时间
    public static String URL_CHANGE_AUTH_TIME = "/task/mgr/changeAuthTime";
    // 余额充值--充值
    public static String URL_RECHARGE_DEPOSIT = "/wallet/doDepositRecharge";
    // 编辑任务
    public static String URL_EDIT_MISSION = "/task/mgr/editTask";
    // 余额提现-提交申请
    public static String URL_DEPOSIT_WITHDRAW = "/wallet/cash/doDepositApply";
    // 判断押金提现
    public static String URL_CHECK_DEPOSIT_WITHDRAW = "/wallet/cash/getDepositApplyCheck";
    // 余额充值--获取充值列表
    public static String URL_GET_DEPOSIT_RECHARGE_LIST = "/wallet/recharge/getDepositRecordList";
    // 余额提现--获取提现列表
    public static String URL_DEPOSIT_WITHDRAW_HISTORY_LIST = "/wallet/cash/getDepositApplyList";
    // 编辑任务--获取详情
    public static String URL_GET_MISSION_EDIT_DETAIL = "/task/mgr/getEditInfo";
    // 关闭编辑任务提示
    public static String URL_CLOSE_MISSION_AUTH_TIP = "/task/mgr/closeEditTaskContent";
    // 判断是否可以编辑任务
    public static String URL_CHECK_MISSION_EDIT_STATUS = "/task/mgr/checkEditTask";
    // 获取竞价说明
    public static String URL_GET_BIDDING_CONTENT = "/bidding/getContent";
    // 拉入黑名单
    public static String URL_PUT_INTO_BLACK_LIST = "/IM/addBlacklist";
    // 移除黑名单
    public static String URL_PUT_OUT_BLACK_LIST = "/IM/removeBlacklist";
    // 获取热搜列表
    public static String URL_GET_HOT_SEARCH_LIST = "/task/getSearchTaskList";
    // 获取已接任务和待审核数量
    public static String URL_GET_APPLIED_MISSION_COUNT = "/task/getMyOrderData";
    // 拉其黑名单
    public static String URL_SET_USER_BLACK = "/task/mgr/setUserBlack";
    // 解除用户拉黑状态
    public static String URL_SET_USER_UNBLACK = "/task/mgr/setUserUnBlack";
    // 设置主题
    public static String URL_SET_THEME = "/personal/setTheme";
    // 获取当前主题
    public static String URL_GET_THEME = "/personal/getTheme";
    // 设置任务需审核时间（一小时）
    public static String URL_SET_TASK_ONE_HOUR = "/task/mgr/setTaskOneHour";
    // 分享完成回调
    public static String URL_SUBMIT_SHARE = "/personal/doWxShare";
    // 提交新人看视频完成
    public static String URL_NEW_USER_SUBMIT_LOOK_VIDEO = "/personal/doRedVideo";
    // 获取积分首页信息
    public static String URL_GET_INEGRALS_INFO = "/integrals/shop";
    // 金豆兑换物品列表
    public static String URL_GET_INTEGRAL_BEAN_GOODS_LIST = "/integrals/award/getBeanList";
    // 兑换物品列表
    public static String URL_GET_INTEGRAL_STAR_GOODS_LIST = "/integrals/award/getStarList";
    // 兑换物品详情
    public static String URL_GET_INTEGRAL_GOODS_DETAIL = "/integrals/award/";
    // 积分兑换物品
    public static String URL_EXCHANGE_INTEGRAL_GOODS = "/integrals/award/exchange";
    // 历史记录
    public static String URL_EXCHANGE_INTEGRAL_GOODS_HISTORY = "/integrals/order/list";
    // 详情
    public static String URL_EXCHANGE_INTEGRAL_GOODS_ORDER_DETAIL = "/integrals/orderDetail/";
    // 金豆-赚取金豆任务-（任务完成）
    public static String URL_GET_BEAN_MISSION_LIST = "/integrals/award/getBean";
    // 星星-赚取星星任务-（任务完成）
    public static String URL_GET_STAR_MISSION_LIST = "/integrals/award/getStar";
    // 金豆-观看视频获金豆（观看结束后提交）
    public static String URL_DO_REWARD_VIDEO_GET_BEAN = "/integrals/award/doBeanVideo";
    // 积分获取-金豆点击方法（赚取金豆按钮点击）
    public static String URL_GET_BEAN = "/integrals/award/doBeanClick";
    // 积分获取-获取星星点击方法（获取星星按钮点击）
    public static String URL_GET_STAR = "/integrals/award/doStarClick";
    // 积分消耗日志
    public static String URL_GET_INTEGRAL_HISTORY_LIST = "/integrals/award/getIntegralsLogList";
    // 用户退出登录
    public static String URL_DO_LOGOUT_USER = "/personal/doLogoutUser";
    // 判断用户是否能兑换此此物品
    public static String URL_CHECK_EXCHANGE = "/integrals/award/checkExchange";
    // 获取积分任务列表
    public static String URL_GET_MISSION_LIST_FOR_INTEGRAL = "/task/getIntegralsTaskList";
    // 即时IM聊天（获取用户签名）
    public static String URL_GET_IM_SIGN = "/IM/registerUser";
    // 获取身份认证状态
    public static String URL_GET_IDENTITY_AUTH_STATUS = "/personal/checkIdCard";
    // 上传身份证进行身份认证
    public static String URL_DO_IDENTITY_AUTH = "/personal/doIdCard";
    // 获取重新发布任务提示（获取详情）
    public static String URL_GET_REPUBLISH_MISSION_TIP = "/task/mgr/getRePublish/";
    // 重新发布/续期任务（修改过期时间并重新发布）
    public static String URL_REPUBLISH_MISSION = "/task/mgr/doRePublish/";
    // 注册chat-ID
    public static String URL_USER_REGISTER_IM = "/IM/registerUserId";
    // 获取推荐任务列表
    public static String URL_GET_RECOMMEND_LIST = "/task/getRecommendedTaskList";
    // 获取通过任务领取卡片狗粮
    public static String URL_GET_DOG_FOOD_BY_MISSION = "/userBonus/getDogFood";
    // 获取用于升级卡片经验值的任务列表
    public static String URL_GET_DOG_FOOD_BY_MISSION_LIST = "/task/getDogFoodTaskList";
    // 获取弹框内容
    public static String URL_GET_DIALOG_BIDDING_CONTENT = "/biddingPopcut/getContent";
    // 参与竞价
    public static String URL_JOIN_DIALOG_BIDDING = "/biddingPopcut/doJoin";
    // 获取昨天竞价排行前五
    public static String URL_GET_BIDDING_HISTORY_LIST = "/bidding/getYesterdayList";
    // 弹出-获取昨天竞价排行前五
    public static String URL_GET_DIALOG_BIDDING_HISTORY_LIST = "/biddingPopcut/getYesterdayList";
    // 弹出-获取今天竞价排行前五
    public static String URL_GET_DIALOG_BIDDING_LIST = "/biddingPopcut/getTodayList";
    // 弹出-获取已参与竞价任务
    public static String URL_GET_CURRENT_DIALOG_BIDDING_MISSION = "/biddingPopcut/getJoinTask";
    // 弹出-获取竞价任务列表
    public static String URL_GET_CURRENT_DIALOG_BIDDING_MISSION_LIST= "/biddingPopcut/getPopcutBiddingList";
    // 弹出-获取今日竞价排行
    public static String URL_GET_TODAY_DIALOG_BIDDING_MISSION_LIST = "/biddingPopcut/getTodayList";
    // 弹出-获取今日竞价状态
    public static String URL_GET_TODAY_DIALOG_BIDDING_STATUS = "/biddingPopcut/hasShowTodayTask";
    // 弹出-更换竞价任务
    public static String URL_CHANGE_DIALOG_BIDDING_MISSION = "/biddingPopcut/changeBiddingTask";
    // 领取语音红包
    public static String URL_SUBMIT_VOICE_RED_BAG = "/notify/partner/voiceRedEnvelope/doCompleted";
    // 领取次数
    public static String URL_GET_VOICE_RED_BAG_COUNT = "/notify/partner/voiceRedEnvelope/getCountDown";
    // 大厅-获取今日竞价排行
    public static String URL_GET_TODAY_LOBBY_BIDDING_MISSION_LIST = "/biddingBanner/getTodayList";
    // 大厅-获取已参与竞价任务
    public static String URL_GET_CURRENT_LOBBY_BIDDING_MISSION = "/biddingBanner/getJoinTask";
    // 大厅-获取竞价任务列表
    public static String URL_GET_CURRENT_LOBBY_BIDDING_MISSION_LIST= "/biddingBanner/getBannerBiddingList";
    // 大厅-获取竞价说明
    public static String URL_GET_LOBBY_BIDDING_CONTENT = "/biddingBanner/getContent";
    // 大厅-参与竞价
    public static String URL_JOIN_LOBBY_BIDDING = "/biddingBanner/doJoin";
    // 获取今日竞价状态
    public static String URL_GET_TODAY_LOBBY_BIDDING_STATUS = "/biddingBanner/hasShowTodayTask";
    // 大厅-获取昨天竞价排行前五
    public static String URL_GET_LOBBY_BIDDING_HISTORY_LIST = "/biddingBanner/getYesterdayList";
    // 大厅-更换竞价任务
    public static String URL_CHANGE_LOBBY_BIDDING_MISSION = "/biddingBanner/changeBiddingTask";
    // 获取竞价榜单入围证书
    public static String URL_GET_JOIN_BIDDING_CERT = "/biddingBanner/getBiddingCert";
    // 付款解锁竞价榜单
    public static String URL_SUB_MONEY_TO_UNLOCK_BIDDING = "/biddingBanner/subMoney";
    // 检查用户是否可以进入游戏中心
    public static String URL_GET_ENTER_GAME_CENTER_STATUS = "/personal/checkUserPoints";

    // 获取游戏服中心开关
    public static String URL_GET_GAME_AREA_STATUS = "/public/info/getGamesService";

    // 扫码二维码确认
    public static String URL_GET_QR_CODE_MATCH = "/baseutils/checkVersion";

    // 获取服务器地址
    public static String getServerIp() {
        return XCH_SERVICE_IP;
    }


}
