/*
 * Defines the numeric codes for the IM SDK's request, response and notify events, plus two result
 * codes and four string tags for cloud-message categories. The class has no methods and no
 * instance state; callers read the static fields directly. The message codes are grouped by the
 * hex digit in the 0x0001X000 position, following the section comments: 1 is session and login, 2
 * is friends and user info, 3 is groups, 4 is chat, 5 is cloud messages, 6 is channels, 7 is live
 * voice rooms and 9 is audio recording. No two int constants share a value.
 */
package com.fenberix.im.sdk.lib.event.msgtype;

/**
 * Each static final int here with a literal initializer is a compile-time constant, so Java copies
 * its value into every class that reads it. After changing a value, recompile all callers, or they
 * keep the old number.
 */
public class MessageType {
	
	/**
	 * These are result codes, not message codes: 0 means success and 1 means failure. They share
	 * the int type with the message codes, so the compiler cannot stop one being passed where the
	 * other is expected.
	 */
	public static final int RESP_CODE_SUCCESS = 0;  //表示成功
	public static final int RESP_CODE_FAILURE = 1;	//表示失败
	/**
	 * IM服务相关消息
	 */
	public static final int IM_LOGIN_REQ = 0x00011000;						//IM消息服务登陆，要发送结果提示给界面,对应AppLogin
	/**
	 * A request and its response are often the next two values in a range, as in 0x00011000 and
	 * 0x00011001. Per the comments, the normal and third-party login responses both carry a
	 * LoginResp.
	 */
	public static final int IM_LOGIN_RESP = 0x00011001;						//IM消息服务登录，执行结果要提示给界面,对应LoginResp
	public static final int IM_THIRD_LOGIN_REQ = 0x00011002;				//IM消息三方的服务登陆，要发送结果提示给界面,对应ThirdLogin
	public static final int IM_THIRD_LOGIN_RESP = 0x00011003;				//IM消息三方的服务登录，执行结果要提示给界面,对应LoginResp
	public static final int IM_LOGOUT_REQ = 0x00011004;						//IM消息退出请求 对应PrepareAppLogout
	/**
	 * Fields are not in numeric order: 0x00011013 comes before 0x00011012 below, and 0x00011016 is
	 * declared last. Scan the whole 0x00011 block before picking a new value.
	 */
	public static final int IM_RECONNECTION_NOTIFY = 0x00011013;			//IM重连结果反馈，对应SendMsgResponseNotify
	/**
	 * Unlike the other codes, this field is not final, so it is not a compile-time constant. It
	 * cannot be a switch case label, and an assignment anywhere changes the value every reader
	 * sees.
	 */
	public static int IM_DEVICE_SETINFO = 0x00011012;					//IM向Admin设置设备参数对应DeviceInfo
	public static final int IM_GET_THIRDBINDINFO_REQ = 0x00011014;          //查询第三方账号密码
	public static final int IM_GET_THIRDBINDINFO_RESP = 0x00011015;			//查询第三方账号密码返回ThirdBindInfo
	public static final int IM_GET_SDKINFO_REQ = 0x00011017;				//查询sdk信息
	public static final int IM_GET_SDKINFO_RESP = 0x00011018;				//查询sdk信息返回ThirdBindInfo
	public static final int IM_NET_STATE_NOTIFY = 0x00011016;				//m_NetChange_Notify: 网络状态变化的通知

	
	/**
	 * Friend chat uses 0x00014000 to 0x00014004. Group chat starts at 0x00014006, which leaves
	 * 0x00014005 unused.
	 */
	public static final int IM_CHAT_FRIEND_TEXT_REQ = 0x00014000; //发送好友文字消息的请求消息
	public static final int IM_CHAT_FRIEND_IMAGE_REQ = 0x00014001; //发送好友涂鸦消息的请求消息
	public static final int IM_CHAT_FRIEND_AUDIO_REQ = 0x00014002; //发送好友语音消息的请求消息
	public static final int IM_CHAT_FRIEND_NOTIFY	 = 0x00014003;	//好友聊天消息的通知
	public static final int IM_CHATT_FRIEND_RESP	 = 0x00014004;			//好友聊天响应的回应处理
	
	public static final int IM_CHAT_GROUP_TEXT_REQ = 0x00014006; //发送群组文字消息的请求消息
	public static final int IM_CHAT_GROUP_IMAGE_REQ = 0x00014007; //发送群组涂鸦消息的请求消息
	public static final int IM_CHATA_GROUP_AUDIO_REQ = 0x00014008; //发送群组语音消息的请求消息
	public static final int IM_CHAT_GROUP_NOTIFY	 = 0x00014009;	//群组聊天消息的通知
	/**
	 * The literal is hex, so 0x00014010 is 16 above 0x00014000, not 10. Values 0x0001400A to
	 * 0x0001400F sit unused between this and IM_CHAT_GROUP_NOTIFY. The same decimal-looking step
	 * from ...09 to ...10 recurs in the other ranges.
	 */
	public static final int IM_CHAT_GROUPMSG_RESP	 = 0x00014010; //群组聊天消息的ACK响应
	
	/**
	 * 留言消息	
	 */
	public static final int IM_CLOUDMSG_LIMIT_REQ  = 0x00015003;			//请求剩余的留言数目
	/**
	 * The limit request and response are 0x00015003 and 0x00015004, while the notify codes
	 * 0x00015002 and 0x00015005 bracket them.
	 */
	public static final int IM_CLOUDMSG_LIMIT_RESP  = 0x00015004;			//请求剩余的留言数目，返回CloudMsgLimitResp
	public static final int IM_CLOUDMSG_NOTIFY  = 0x00015002;			//获取留言消息的通知，返回CloudMsgNotify
	public static final int IM_CLOUDMSG_LIMIT_NOTIFY  = 0x00015005;			//获取留言数目超出限制的通知
	/**
	 * These four are String tags, not codes, so compare them with equals rather than ==.
	 * CLOUDMSG_GROUP has no comment, but it follows the same pattern as the others.
	 */
	public static final String CLOUDMSG_SYSTEM  = "SYSTEM";					//系统消息
	public static final String CLOUDMSG_FRIEND  = "P2P";					//好友消息
	public static final String CLOUDMSG_GROUP  = "GROUP";
	public static final String CLOUDMSG_PUSH  = "PUSH";					//推送消息
	
	public static final int IM_MSG_PUSH = 0x00015006;										//推送留言消息，返回MsgPush	
	public static final int IM_CLOUDMSG_READ_STATUS = 0x00015007;								//留言已读状态
	public static final int IM_CLOUDMSG_IGNORE_REQ = 0x00015008;								//客户端设置忽略某人的类型的请求，IgnoreInfo
	public static final int IM_CLOUDMSG_READ_RESP = 0x00015009;								//留言已读回应
	public static final int IM_CLOUDMSG_IGNORE_RESP = 0x00015010;								//忽略设置回应
	/**
	 * These four literals are decimal, not hex: 115002 is not 0x00115002 and lies outside every
	 * 0x0001X000 range. Only their last digits echo 0x00015002 and 0x00015005. A check against
	 * IM_CLOUDMSG_NOTIFY does not match them, even where the comment says they are equivalent.
	 */
	public static final int IM_CLOUD_P2PMSG_NOTIFY = 115002;					//相当于IM_CLOUDMSG_NOTIFY
	public static final int IM_CLOUD_P2PMSG_LIMIT_NOTIFY = 115005;				//留言数目越限制的通知,CloudMsgLimitNotify
	public static final int IM_CLOUD_GROUPMSG_NOTIFY = 215002;					//同IM_CLOUDMSG_NOTIFY
	public static final int IM_CLOUD_GROUPMSG_LIMIT_NOTIFY = 215005;			//CloudMsgLimitNotify
	
	/**
	 * 好友逻辑
	 */
	public static final int  IM_USER_GETINFO_REQ  =		0x00012020; //拉取个人信息的请求消息
	/**
	 * User info get and set run from 0x00012020 to 0x00012024, inside the friend range and between
	 * the remove-contacts and add-friend codes.
	 */
	public static final int  IM_USER_GETINFO_RESP =		0x00012021; //拉取个人信息响应
	public static final int IM_USER_SETINFO_REQ =		0x00012022; //用户信息修改
	public static final int IM_USER_SETINFO_RESP =		0x00012023; //用户信息修改回应
	public static final int IM_USER_SETINFO_NOTIFY =	0x00012024; //用户信息修改通知
	public static final int IM_FRIEND_RECOMMAND_REQ	= 0x00012008; //查询推荐好友信息的消息	
	public static final int IM_FRIEND_RECOMMAND_RESP = 0x00012009; //查询推荐好友信息的消息
	
	/**
	 * 0x00012001 falls between IM_FRIEND_ADD_REQ (0x00012000) and IM_FRIEND_ADD_NOTIFY
	 * (0x00012002), which are declared further down.
	 */
	public static final int IM_FRIEND_ACCPET_NOTIFY = 0x00012001; 
	public static final int IM_REMOVE_CONTACTES_REQ =		0x00012026; //删除好友的请求
	public static final int IM_REMOVE_CONTACTES_RESP =		0x00012027; //删除好友的请求回应
	
	
	/**
	 * A response is not always request plus one. The reply to 0x00012000 is 0x00012025, and
	 * 0x00012001 belongs to IM_FRIEND_ACCPET_NOTIFY. Look up the named response rather than
	 * deriving it.
	 */
	public static final int IM_FRIEND_ADD_REQ = 0x00012000; //添加好友的请求消息	
	public static final int IM_FRIEND_ADD_RESP = 0x00012025; //添加好友的请求回应消息
	public static final int IM_FRIEND_ADD_NOTIFY = 0x00012002; //添加好友的请求通知 返回 FriendAddNofiry
	public static final int IM_FRIEND_ADD_ACCEPT = 0x00012003; //同意添加好友的请求
	public static final int IM_FRIEND_ACCEPT_RESP = 0x00012004; //同意添加好友的响应
	public static final int IM_FRIEND_DEL_REQ = 0x00012005; //删除好友的请求
	public static final int IM_FRIEND_DEL_RESP = 0x00012006; //删除好友的回应
	public static final int IM_FRIEND_DEL_NOTIFY = 0x00012007; //删除好友的通知
	/**
	 * Per the comments, the block/blacklist request carries FriendOperReq and its reply carries
	 * IMResp.
	 */
	public static final int IM_FRIEND_OPER_REQ = 0x00012010; //好友屏蔽和拉黑操作请求 返回FriendOperReq
	public static final int IM_FRIEND_OPER_RESP = 0x00012011; //好友屏蔽和拉黑操作回应 返回IMResp
	public static final int IM_FRIEND_LIST_NOTIFY = 0x00012012; //好友列表变化通知
	public static final int IM_FRIEND_BLACKLIST_NOTIFY = 0x00012013; //黑名单变化通知
	
	/**
	 * P2P群组逻辑
	 */
	public static final int IM_GROUP_USERLIST_NOTIFY = 0x00013000; //群组列表通知
	public static final int IM_GROUP_USERMDY_NOTIFY = 0x00013001; 
	public static final int IM_GROUP_CREATE_REQ = 0x00013002; 
	public static final int IM_GROUP_CREATE_RESP = 0x00013003; 
	/**
	 * The group codes run from 0x00013000 to 0x00013035 and then jump to 0x00013040 to 0x00013042
	 * for three accept and invite responses, declared below beside their requests.
	 */
	public static final int IM_GROUP_SEARCH_REQ = 0x00013004; 		//搜索群组 ,返回GetChildTeamReq 及其回应
	public static final int IM_GROUP_SEARCH_RESP = 0x00013005; 
	public static final int IM_GROUP_JOIN_REQ = 0x00013006; 
	public static final int IM_GROUP_JOIN_NOTIFY = 0x00013007; 
	public static final int IM_GROUP_JOIN_ACCEPT = 0x00013008; 
	public static final int IM_GROUP_JOIN_RESP = 0x00013009; 
	/**
	 * This is 0x00013040, not the next free value after 0x00013009, so join handling spans both
	 * ends of the group range.
	 */
	public static final int IM_GROUP_JOIN_ACCEPT_RESP = 0x00013040; 	//同意加入群组的回应
	public static final int IM_GROUP_EXIT_REQ = 0x00013010; 		//添加或者请求参数为APP_Request
	public static final int IM_GROUP_EXIT_RESP = 0x00013011; 
	public static final int IM_GROUP_EXIT_NOTIFY = 0x00013012;  
	public static final int IM_GROUP_MODIFY_REQ = 0x00013013;  		//群组信息更改，要求iosgroupinfo
	public static final int IM_GROUP_MODIFY_RESP = 0x00013014;  
	public static final int IM_GROUP_SHIFTOWNER_REQ = 0x00013015;   //群组主持者转移
	/**
	 * The shift-owner response is 0x00013017 and the notify is 0x00013016, the reverse of the
	 * usual order. The kick pair below does the same: 0x00013020 is the response and 0x00013019
	 * the notify.
	 */
	public static final int IM_GROUP_SHIFTOWNER_RESP = 0x00013017; 
	public static final int IM_GROUP_SHIFTOWNER_NOTIFY = 0x00013016; 
	public static final int IM_GROUP_KICK_REQ = 0x00013018; 
	public static final int IM_GROUP_KICK_RESP = 0x00013020; 		
	public static final int IM_KGROUP_KICK_NOTIFY = 0x00013019;		//KGroupUserNotify
	public static final int IM_GROUP_INVITE_REQ = 0x00013021; 
	public static final int IM_GROUP_INVITE_RESP = 0x00013041; 
	public static final int IM_GROUP_INVITE_NOTIFY = 0x00013022; 
	public static final int IM_GROUP_INVITE_ACCEPT = 0x00013023; 
	public static final int IM_GROUP_INVITE_ACCEPT_NOTIFY = 0x00013024; 
	public static final int IM_GROUP_INVITE_ACCEPT_RESP = 0x00013042; 
	public static final int IM_GROUP_SETROLE_REQ = 0x00013025;   	//设置群的职称
	public static final int IM_GROUP_SETROLE_RESP = 0x00013026;  
	public static final int IM_GROUP_SETROLE_NOTIFY = 0x00013027;
	public static final int IM_GROUP_DISSOLVE_REQ = 0x00013028;  	//群组解散
	public static final int IM_GROUP_DISSOLVE_RESP = 0x00013029; 
	public static final int IM_GROUP_SETOTHER_REQ = 0x00013030;   	//群聊 静音屏蔽 设置要求
	public static final int IM_GROUP_SETOTHER_RESP = 0x00013032;   
	public static final int IM_GROUP_SETOTHER_NOTIFY = 0x00013031;    //群聊设置更改通知
	/**
	 * 0x00013034 is declared before 0x00013033.
	 */
	public static final int IM_GROUP_MEMBER_ONLINE = 0x00013034;   	  //获得群组在线用户
	public static final int IM_GROUP_PROPERTY_NOTIFY = 0x00013033;   //群聊设置更改通知
	public static final int IM_GROUP_USERJOIN_NOTIFY = 0x00013035;   
	
	/**
	 * 音频
	 */
	public static final int IM_RECORD_STRART_REQ =  0x00019000;    	//Record开始录音(动画)
	public static final int IM_RECORD_STOP_REQ	 =  0x00019001;    	//Record停止录音(动画)
	/**
	 * Per its comment, the stop-record response is what returns the recording volume and text.
	 */
	public static final int IM_RECORD_STOP_RESP	 =  0x00019002;    //停止录音回应发返回音量 文字
	public static final int IM_RECORD_STARTPLAY_REQ	=  0x00019003;    //Record开始播放(自动停止录音)
	public static final int IM_RECORD_FINISHPLAY_RESP	=  0x00019004; //播放停止返回
	public static final int IM_RECORD_STOPPLAY_REQ	=  0x00019005;     //停止播放录音
	public static final int IM_SPEECH_START_REQ	=  0x00019006;     //语音转文字开始转换(录音)
	public static final int IM_SPEECH_STOP_REQ = 0x00019007;       //语音转文字停止转换
	public static final int IM_SPEECH_SETLANGUAGE_REQ = 0x00019008;
	public static final int IM_SPEECH_STOP_RESP = 0x00019009;	
	public static final int IM_UPLOAD_FILE_REQ = 0x00019010;
	public static final int IM_UPLOAD_FILE_RESP = 0x00019011;
	public static final int IM_DOWNLOAD_FILE_REQ = 0x00019012;
	public static final int IM_DOWNLOAD_FILE_RESP = 0x00019013;
	public static final int IM_RECORD_SETINFO_REQ = 0x00019014; //设置录音配置信息
	public static final int IM_GET_CACHE_FILE_REQ = 0x00019018;
	public static final int IM_GET_CACHE_FILE_RESP = 0x00019019;
	/**
	 * The cache and notify codes 0x00019015 to 0x00019020 are declared out of numeric order. The
	 * whole audio block fills 0x00019000 to 0x00019020 with no gaps.
	 */
	public static final int IM_TOOL_HAS_CACHE_FILE = 0x00019017;
	public static final int IM_CACHE_CLEAR = 0x00019020;
	public static final int IM_RECORD_PLAY_PERCENT_NOTIFY = 0x00019016;
	public static final int IM_RECORD_VOLUME_NOTIFY = 0x00019015;
	/**
	 * 实时语音
	 */
	public static final int CMDNO_TROOPS_CREATE_REQ  =  0x00017001;//创建房间
	/**
	 * Live voice room codes start at 0x00017001, so 0x00017000 is unused, and they run without
	 * gaps up to 0x00017050.
	 */
	public static final int CMDNO_TROOPS_CREATE_RESP  =  0x00017002;//创建房间返回
	public static final int CMDNO_TROOPS_LOGIN_REQ  =  0x00017003;//登陆实时语音服务器
	public static final int CMDNO_TROOPS_LOGIN_RESP  =  0x00017004;//登陆实时语音服务器返回
	public static final int CMDNO_TROOPS_LOGOUT_REQ  =  0x00017005;//注册退出实时语音服务器
	public static final int CMDNO_TROOPS_LOGOUT_RESP  =  0x00017006;//注册退出实时语音服务器返回
	public static final int CMDNO_TROOPS_USERLOGIN_NOTIFY  =  0x00017007;//新用户登录房间通知
	public static final int CMDNO_TROOPS_USERLOGOUT_NOTIFY  =  0x00017008;//新用户退出房间通知
	public static final int CMDNO_TROOPS_USERLIST_NOTIFY  =  0x00017009;//房间内用户列表通知

	public static final int CMDNO_TROOPS_SENDTEXT_REQ  =  0x00017010;//发送文本消息
	public static final int CMDNO_TROOPS_SENDAUDIO_REQ  =  0x00017011;//发送语音
	public static final int CMDNO_TROOPS_SENDIMAGE_REQ  =  0x00017012;//发送图片
	public static final int CMDNO_TROOPS_SENDCHATMSG_RESP  =  0x00017013;//发送文本,音频,图片消息返回
	public static final int CMDNO_TROOPS_CHATMSG_NOTIFY  =  0x00017014;//聊天消息通知
	public static final int CMDNO_TROOPS_APPOINT_REQ = 0x00017015;		//指定主持人
	public static final int CMDNO_TROOPS_APPOINT_RESP = 0x00017016;		//指定主持人回应
	public static final int CMDNO_TROOPS_APPOINT_NOTIFY = 0x00017017;	//指定主持人通知
	public static final int CMDNO_TROOPS_GAG_REQ = 0x00017018;			//禁言请求
	public static final int CMDNO_TROOPS_GAG_RESP = 0x00017019;			//禁言回应
	public static final int CMDNO_TROOPS_GAG_NOTIFY = 0x00017020;		//禁言通知
	public static final int CMDNO_TROOPS_ROB_WHEAT_REQ = 0x00017021;	//抢麦请求
	public static final int CMDNO_TROOPS_ROB_WHEAT_RESP = 0x00017022;	//抢麦应答
	public static final int CMDNO_TROOPS_PUT_WHEAT_REQ = 0x00017023;	//下麦请求
	public static final int CMDNO_TROOPS_PUT_WHEAT_RESP = 0x00017024;	//下麦应答
	/**
	 * The name has a doubled T (CMDNO_TTROOPS), so a search for the CMDNO_TROOPS prefix misses it.
	 */
	public static final int CMDNO_TTROOPS_WHEAT_LIST_NOTIFY = 0x00017025;//麦序通知

	public static final int CMDNO_TROOPS_CONTROL_WHEAT_REQ = 0x00017026;//温麦摘麦请求
	public static final int CMDNO_TROOPS_CONTROL_WHEAT_RESP = 0x00017027;//温麦摘麦应答
	public static final int CMDNO_TROOPS_DISABLE_WHEAT_REQ = 0x00017028;//禁用麦位请求
	public static final int CMDNO_TROOPS_DISABLE_WHEAT_RESP = 0x00017029;//禁用麦位应答
	
	public static final int CMDNO_TROOPS_ADD_WHEAT_TIME_REQ = 0x00017030;	//加时请求
	public static final int CMDNO_TROOPS_ADD_WHEAT_TIME_RESP = 0x00017031;	//加时响应

	/**
	 * These six codes are declared in the order 36/37, 34/35, 32/33, not by value.
	 */
	public static final int CMDNO_TROOPS_TOP_WHEAT_REQ = 0x00017036;	//固定麦位请求
	public static final int CMDNO_TROOPS_TOP_WHEAT_RESP = 0x00017037;	//固定麦位应答
	public static final int CMDNO_TROOPS_CLEAR_WHEAT_REQ = 0x00017034;	//清空麦序请求
	public static final int CMDNO_TROOPS_CLEAR_WHEAT_RESP = 0x00017035;	//清空麦序应答
	public static final int CMDNO_TROOPS_DEL_WHEAT_REQ = 0x00017032;	//删除麦位请求
	public static final int CMDNO_TROOPS_DEL_WHEAT_RESP = 0x00017033;	//删除麦位应答
	public static final int CMDNO_TROOPS_OPEN_AUDIO_REQ = 0x00017038;	//开启语音请求
	public static final int CMDNO_TROOPS_OPEN_AUDIO_RESP = 0x00017039;	//开启语音应答
	/**
	 * Close-audio is 0x00017041 and has no response constant. 0x00017040, declared after it, is
	 * the speaking-list notify.
	 */
	public static final int CMDNO_TROOPS_CLOSE_AUDIO_REQ = 0x00017041;	//关闭语音请求
	public static final int CMDNO_TROOPS_SPEAK_LIST_NOTIFY = 0x00017040;	//语音通知

	public static final int CMDNO_TROOPS_KICK_REQ = 0x00017042;	//踢人接口请求(将用户踢出房间)
	public static final int CMDNO_TROOPS_KICK_RESP = 0x00017043;	//踢人接口应答(将用户踢出房间)
	public static final int CMDNO_TROOPS_KICK_NOTIFY = 0x00017044;	//踢出房间通知当事人
	
	public static final int CMDNO_TROOPS_SET_PARAM_REQ = 0x00017045;	//设置直播相关参数请求
	public static final int CMDNO_TROOPS_SET_PARAM_RESP = 0x00017046;	//设置直播相关参数应答
	public static final int CMDNO_TROOPS_PARAM_NOTIFY = 0x00017047;	//房间信息发生变化通知(直播)
	
	public static final int CMDNO_TROOPS_CHANGE_MODE_REQ = 0x00017048;	//切换视频模式(PK/连麦)请求
	public static final int CMDNO_TROOPS_CHANGE_MODE_RESP = 0x00017049;	//切换视频模式(PK/连麦)应答
	public static final int CMDNO_TROOPS_CHANGE_MODE_NOTIFY = 0x00017050;	//PK/连麦通知
	
	/**
	 * These friend codes sit in the 0x00012 range but are declared here, after the voice block.
	 * They use 0x00012014 to 0x00012019 and 0x00012028 to 0x00012035, so check here too before
	 * adding a friend code.
	 */
	public static final int IM_FRIEND_QUERY_ONLINE_REQ = 0x00012034;		//查询好友在线情况
	public static final int IM_FRIEND_QUERY_ONLINE_RESP = 0x00012035;
	public static final int IM_FRIEND_LIST_REQ = 0x00012028;		
	public static final int IM_FRIEND_LIST_RESP = 0x00012029;
	public static final int IM_FRIEND_BLACKLIST_REQ = 0x00012030;
	public static final int IM_FRIEND_BLACKLIST_RESP = 0x00012031;
	public static final int IM_FRIEND_NEARLIST_REQ = 0x00012032;
	public static final int IM_FRIEND_NEARLIST_RESP = 0x00012033;
	public static final int IM_FRIEND_NEARLIST_NOTIFY = 0x00012014;
	public static final int IM_FRIEND_STATUS_NOTIFY = 0x00012015;		
	public static final int IM_FRIEND_INFOSET_REQ = 0x00012016;	//好友信息改变请求
	public static final int IM_FRIEND_INFOSET_RESP = 0x00012017;
	public static final int IM_FRIEND_SEARCH_REQ = 0x00012018;	//好友搜索请求
	public static final int IM_FRIEND_SEARCH_RESP = 0x00012019;
	
	/**
	 * 频道服务
	 */
	public static final int IM_CHANNEL_GETINFO_REQ  =  0x00016000;//获取注册频道信息
	/**
	 * Channel codes run from 0x00016000 to 0x00016013, plus 0x00016019.
	 */
	public static final int IM_CHANNEL_GETINFO_RESP  =  0x00016001;//获取注册频道信息返回
	public static final int IM_CHANNEL_TEXTMSG_REQ  =  0x00016002;//发送文本频道消息
	public static final int IM_CHANNEL_VOICEMSG_REQ  =  0x00016003;//发送语音频道消息
	public static final int IM_CHANNEL_MESSAGE_NOTIFY  =  0x00016004;//收频道消息
	public static final int IM_CHANNEL_HISTORY_MSG_REQ  =  0x00016005;//请求频道历史消息
	public static final int IM_CHANNEL_HISTORY_MSG_RESP  =  0x00016006;//请求频道历史消息回应
	public static final int IM_CHANNEL_LOGIN_REQ  =  0x00016007;//订阅频道
	public static final int IM_CHANNEL_LOGIN_RESP  =  0x00016008;//订阅频道返回
	public static final int IM_CHANNEL_LOGOUT_REQ  =  0x00016009;//取消订阅频道
	/**
	 * The unsubscribe response is 0x00016019, not 0x00016010. That slot belongs to
	 * IM_CHANNEL_SENDMSG_RESP, declared at the end of the block.
	 */
	public static final int IM_CHANNEL_LOGOUT_RESP  =  0x00016019;//取消订阅频道返回
	public static final int IM_CHANNEL_MODIFY_REQ  =  0x00016011;//修改频道消息
	public static final int IM_CHANNEL_MODIFY_RESP  =  0x00016012;//修改频道返回
	public static final int IM_CHANNEL_PUSH_MSG_NOTIFY  =  0x00016013;//频道消息推送
	public static final int IM_CHANNEL_SENDMSG_RESP  =  0x00016010;//频道消息回应

	
}
