/*
 * Turns callbacks from the native IM library into Java event objects and passes them on to the
 * app. The native side calls YvImCallback with a class id, a sub id and an int handle to a packet.
 * The outer switch picks a command family from the public class constants, and the inner switch
 * picks the packet by its sub id. Each case reads fields by tag byte and index through the static
 * YvPacketSdk readers and fills a model object. Most cases then log that object under TAG and pass
 * it to notifyMessageEvent, which wraps it with a 0 or 1 result code in a MessageEvent for the
 * MessageEventSource singleton. The native methods YvInitSdk, YvSendCmd and YvRelease make up the
 * outbound side of the same bridge.
 */
package com.fenberix.sdk;

import android.util.Log;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelLogoutResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelModifyResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelMsgNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelPushNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelSendMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;
import com.fenberix.im.sdk.lib.model.cloud.GroupChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudMsgLimitResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.MsgIgnoreResp;
import com.fenberix.im.sdk.lib.model.cloud.MsgReadResp;
import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.PushMessage;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendBlackListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoSetResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOnlineResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOperResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRecommandResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRemoveContactResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendSearchResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendStatusNotify;
import com.fenberix.im.sdk.lib.model.friend.ImRecentContactList;
import com.fenberix.im.sdk.lib.model.friend.ImSetUserInfoResp;
import com.fenberix.im.sdk.lib.model.friend.NearChatInfo;
import com.fenberix.im.sdk.lib.model.friend.SearchUserInfo;
import com.fenberix.im.sdk.lib.model.group.GroupUser;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupAcceptResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupCreateResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupDissolveResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAcceptNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAcceptResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupMemberOnlineNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupModifyResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupPropertyNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSearchResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserModNotify;
import com.fenberix.im.sdk.lib.model.login.ImLoginChannelResp;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.login.ReconnectNotify;
import com.fenberix.im.sdk.lib.model.login.ThirdBindInfoResp;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.GetCacheFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImUserGetInfoResp;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.im.sdk.lib.model.tool.RecordVolumeNotify;
import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import com.fenberix.im.sdk.lib.model.troops.TroopAddWheatTimeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChatMsgNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopClearWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopControlWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopCreateResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDelWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDisableWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopGagNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopGagResp;
import com.fenberix.im.sdk.lib.model.troops.TroopKickNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopKickResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLoginResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLogoutResp;
import com.fenberix.im.sdk.lib.model.troops.TroopOpenAudioResp;
import com.fenberix.im.sdk.lib.model.troops.TroopParamNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopPutWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopRobWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSendMsgResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSetParamResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSpeekListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopTopWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopUser;
import com.fenberix.im.sdk.lib.model.troops.TroopUserListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopUserLoginNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopWheatListNotify;
import com.fenberix.im.sdk.lib.model.troops.WheatInfo;
import com.fenberix.im.sdk.lib.model.troops.WheatOper;

import java.util.ArrayList;
import java.util.List;

/**
 * IMSDK 底层库的 JNI 接口类
 * 包括登录, 群操作, 好友操作, 聊天相关, 频道相关操作的回调解析.
 */
public class YvImSdk {
	/**
	 * Log tag shared by every Log.i call in the callback. Each entry is the sub id in hex without
	 * a prefix, then an arrow, then the object's toString. For example, sub id 0x11001 is logged
	 * as "11001->" followed by the ImLoginResp text. The class constants below it are the only
	 * values the outer switch accepts as cmdClassId.
	 */
	private static final String TAG = "ImResp";

	/** 登录 */
	public static final  int yv_imsdk_login = 0x0001;
	/** 好友 */
	public static final int yv_imsdk_friend = 0x0002;
	/** 群 */
	public static final int yv_imsdk_group = 0x0003;
	/** 聊天 */
	public static final int yv_imsdk_chat = 0x0004;
	/** 云端存储 */
	public static final int yv_imsdk_cloud = 0x0005;
	/** 频道 */
	public static final int yv_imsdk_channel = 0x0006;
	/** 麦序组 */
	public static final int yv_imsdk_troops = 0x0007;
	/** 工具 */
	public static final int yv_imsdk_tools = 0x0009;


	 

   /**
	 * 发送IM消息
	 *
	 * @param al_in 指令内容
	 */
	public native int YvSendCmd(int al_in_func, int al_in_cmd, int al_in);


	/** 初始化IM库 */
	public native int YvInitSdk(long appid, String appkey, boolean debug);

	/** 释放IM库 */
	public native void YvRelease();


	/**
	 * IM 回调函数 ,底层回调JAVA
	 * @param cmdClassId 指令集合ID
	 * @param cmdSubId 指令SubID
	 * @param al_in 指令内容
	 */
	public void YvImCallback(int cmdClassId, int cmdSubId, int al_in) {
		// result and msg are declared once for the whole switch and shared by every case that
		// needs them. Java's definite-assignment rule makes each case set them before reading
		// them, so no value from one callback can reach another. Cases that keep their status in
		// their own local, such as create_result or kick_result, leave these two unassigned.
		int result ;
		String msg ;

		// The class id selects a family of packets, and the sub id is switched on only inside that
		// family. A class id that matches no constant, or a sub id with no case in its family,
		// drops out of both switches with no log and no event. Supporting a new packet therefore
		// needs a case here and a listener for that id. Java rejects duplicate case labels, so
		// each sub id maps to exactly one branch in its family.
		switch (cmdClassId) {
			case yv_imsdk_login:
			{
				// Login-family sub ids. Each case reads its fields, builds one object, logs it and
				// notifies, except the version case, which only logs.
				switch(cmdSubId)
				{
					/** 登录返回 */
					case 0x11001:
					    {
						    // Tags 0x1 and 0x2 hold the status code and message. The profile
						    // fields follow at tags 0x4, 0x5 and 0x7, and tags 0x3 and 0x6 are not
						    // read by this case. Every read passes index 0, the first value stored
						    // under that tag, because these fields are single values and not
						    // repeated lists.
						    result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x1, 0);
							msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x2, 0);
							String nickName = YvPacketSdk.parser_get_string(al_in, (byte) 0x4, 0);
							long fenberixId = YvPacketSdk.parser_get_long(al_in, (byte) 0x5, 0);
							String iconUrl = YvPacketSdk.parser_get_string(al_in, (byte) 0x7, 0);
				
						// The constructor is positional. The order of the reads above can change
						// freely, but swapping two arguments here would put, say, the nickname
						// string into the icon URL field without any compile error, since both are
						// Strings.
						ImLoginResp imLogResp = new ImLoginResp(result, msg, nickName, fenberixId, iconUrl);
				
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imLogResp.toString());
							// The parsed status becomes the event's result code: 0 gives code 0
							// and any other value gives 1. A failed login is still delivered under
							// sub id 0x11001, with the message and the partly empty profile
							// attached.
							notifyMessageEvent(result, cmdSubId, imLogResp);
		
						break;
					}
					/** 第三方登录返回 */
				    case 0x11003:
					    {
					 
						    // Third-party login reads tags 0x01 to 0x07 in order. Status and
						    // message come first, then the platform user id as a long, then four
						    // strings: nickname, icon, and the third-party user id and name.
						    result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
							msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
							long userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
							String nickname = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
							String iconUrl = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
							String thirdUserId = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
							String thirdUserName = YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0);
							// Both third-party identifiers are kept as Strings, while the platform
							// user id is a long. The argument order must match ImThirdLoginResp's
							// constructor.
							ImThirdLoginResp resp = new ImThirdLoginResp(result, msg, userId,nickname,iconUrl,thirdUserId,thirdUserName);
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
							// Listeners for 0x11003 get code 1 whenever the status read from tag
							// 0x01 is non-zero.
							notifyMessageEvent(result, cmdSubId, resp);
						 
						break;
					}
			 

		    		/** 第三方绑定信息返回  */
				    case 0x11015:
				    {
						 
						// This response is filled through setters, not a constructor. The order of
						// the set calls does not matter; only the tag each value is read from
						// matters. Tag 0x03 is read as a long and stored through setYunvaid.
						ThirdBindInfoResp resp = new ThirdBindInfoResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						resp.setResult(result);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						resp.setMsg(msg);
						long fenberixId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						resp.setYunvaid(fenberixId);
						String nickname = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						resp.setNickname(nickname);
						String iconUrl = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						resp.setIconUrl(iconUrl);
						// level and vip are read as strings here, like the level fields of
						// UserInfo in the friend lists below.
						String level = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						resp.setLevel(level);
						String vip = YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0);
						resp.setVip(vip);
						String ext = YvPacketSdk.parser_get_string(al_in, (byte) 0x08, 0);
						resp.setExt(ext);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
					    // Same result handling as the other login responses: status 0 gives code 0
					    // and anything else gives code 1.
					    notifyMessageEvent( result, cmdSubId, resp);
					 
					break;
				}  
					 
					/** 重连通知 */
				    case 0x11013:
					{
					 
					    // The reconnect notice has a single field, a user id read as a long from
					    // tag 0x01. It is always notified with result 0, so listeners see code 0
					    // on every reconnect.
					    long userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						ReconnectNotify notify = new ReconnectNotify(userId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + notify.toString());
						notifyMessageEvent(0, cmdSubId, notify);
					 
						break;
					}
					case 0x11016://网络状态通知
					{
						// The network state is a bare int, with no model object around it.
						// Autoboxing sends it as an Integer body, so a listener for 0x11016 must
						// cast the body to Integer, not to a response class.
						int networkState = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + networkState);
						notifyMessageEvent(0, cmdSubId, networkState);
					 
						break;
					}
					case 0x11018://版本号
					{
						// The version string is only written to the log. notifyMessageEvent is not
						// called, so no listener ever receives sub id 0x11018.
						String version = YvPacketSdk.parser_get_string(al_in, (byte) 0x01, 0);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + "version:"+version);
						break;
					}
				}
				// This break leaves the outer case. Without it, Java's switch fall-through would
				// run into the friend case and its inner switch with the same sub id, where a
				// login sub id matches nothing.
				break;
			}

			case yv_imsdk_friend:
			{
				// Friend-family sub ids: pushes from the server, replies to the local user's own
				// requests, and list fetches that reuse the push types.
				switch (cmdSubId){
					/** 好友请求通知 */
					case 0x12002:
					{
						 
						// Friend request push. Tags 0x01 to 0x05 hold the requester's id,
						// greeting, name, signature and icon. The extra tags 0x6e and 0x6f supply
						// an index id as a long and a source type as a string. The same two tags
						// appear on the other pushes in this file that carry an index id.
						long userid = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						String greet = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						String name = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String sign = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String url = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						long index_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x6e, 0);
						String source_type = YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0);
						ImFriendAddNotify notify = new ImFriendAddNotify(userid, greet, name,
								sign, url, index_id, source_type);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + notify.toString());
						notifyMessageEvent(0, cmdSubId, notify);
					 
						break;
					}
					/** 好友请求处理结果通知 */
					case 0x12001:
					{
						 
						// Here the affirm flag is at tag 0x01 and the user id at 0x02. This is the
						// reverse of 0x12002, where the user id is at tag 0x01, so the two cases
						// cannot share a reader.
						int affirm = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						long userid = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						String name = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String url = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String greet = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						long index_Id = YvPacketSdk.parser_get_long(al_in, (byte) 0x6e, 0);
						String source_Type = YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0);
					 
						// The arguments follow ImFriendAcceptNotify's constructor order, with the
						// greeting after the URL. This is not the tag order, where the greeting is
						// at tag 0x05.
						ImFriendAcceptNotify resp = new ImFriendAcceptNotify(affirm, userid, name, url,
								greet, index_Id, source_Type);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(0, cmdSubId, resp);
					 
						break;
					}
					
					/** 同意好友请求回调  */
					case 0x12004:
					{
						 
						// The reply to accepting a request carries the user id, the affirm value
						// and a greeting. The affirm value is stored in the object, but the event
						// result is fixed at 0, so a listener must read the affirm field itself to
						// know the outcome.
						long userID = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						int affirm_retrun = YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0);
						String greet_return = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						ImFriendAcceptResp resp = new ImFriendAcceptResp(userID, affirm_retrun,
								greet_return);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(0, cmdSubId, resp);
					 
						break;
					}
					/** 设置好友备注，分组  */
					case 0x12017:
					{
						 
						// Each setter is fed straight from a read: the friend id is a long at tag
						// 0x01, and the group and note are strings at tags 0x02 and 0x03. The
						// event code is always 0.
						ImFriendInfoSetResp fInfoSetResp = new ImFriendInfoSetResp();
						fInfoSetResp.setFriendId(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
						fInfoSetResp.setGroup(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						fInfoSetResp.setNote(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + fInfoSetResp.toString());
						notifyMessageEvent(0, cmdSubId, fInfoSetResp);
					 
						break;
					}
					/** 好友相关操作回调 */
					case 0x12011:
					{
						 
						// Unlike almost every other response here, status and message come from
						// tags 0x0005 and 0x0006, and the operation fields use tags 0x01 to 0x04.
						// The int literals are narrowed by the byte cast, so 0x0005 becomes tag 5.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x0005, 0);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x0006, 0);
						long user_ID = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long oper_ID = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						int oper_act = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						int oper_state = YvPacketSdk.parser_get_integer(al_in, (byte) 0x04, 0);
						// Field order: status, message, user id, operator id, action, state. The
						// status also drives the event code below.
						ImFriendOperResp resp = new ImFriendOperResp(result, msg, user_ID, oper_ID,
								oper_act, oper_state);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(result, cmdSubId, resp);
					 
						break;
					}
					/** 好友列表通知  */
					case 0x12012:
					{
						 
						// The list loop starts at index 0 and goes on until parser_is_empty
						// reports that tag 0x01 has nothing at index i. With three users, indexes
						// 0, 1 and 2 are read, and the check at 3 ends the loop. If index 0 is
						// already empty, the list stays empty and an ImFriendListNotify with zero
						// users is still sent.
						List<UserInfo> pushUserList = new ArrayList<UserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							// Each pass takes a fresh object handle from the packet, and
							// parser_get_object fills it with element i of tag 0x01. The user
							// fields are then read from that handle, where tag numbering starts
							// again at 0x01 inside the element.
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj, i);
							UserInfo userInfo = new UserInfo();
							// The UserInfo element layout uses nickname 0x01, user id 0x02, icon
							// 0x03, online 0x04, the two level strings 0x05 and 0x06, ext 0x07,
							// shield 0x08, sex 0x09, group 0x0A and remark 0x0B. The same layout
							// is copied into 0x12013, 0x12029, 0x12031 and 0x12009, so any change
							// to it must be made in all five places.
							userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x01,
									0));
							userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05,
									0));
							userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte) 0x06,
									0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte) 0x08,
									0));
							userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte) 0x0A,
									0));
							userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte) 0x0B,
									0));
							// Users are appended in index order, so the list keeps the order in
							// which the packet stores them.
							pushUserList.add(userInfo);
						}
						ImFriendListNotify imFriendListNotify = new ImFriendListNotify(pushUserList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendListNotify.toString());
						// The push list is sent under sub id 0x12012 with code 0. The fetched list
						// at 0x12029 uses the same wrapper type, so listeners tell them apart only
						// by event id.
						notifyMessageEvent(0, cmdSubId, imFriendListNotify);
					 
						break;
					}
					/** 黑名单列表通知  */
					case 0x12013:
					{
						 
						// The blacklist push uses the same tag 0x01 loop and the same UserInfo
						// element layout as the friend list push. Only the wrapper type and the
						// event id differ.
						List<UserInfo> blackUserList = new ArrayList<UserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj, i);
							UserInfo userInfo = new UserInfo();
							userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x01,
									0));
							userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05,
									0));
							userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte) 0x06,
									0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte) 0x08,
									0));
							userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte) 0x0A,
									0));
							userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte) 0x0B,
									0));
							blackUserList.add(userInfo);
						}
						// The list is handed over as built, and the code is always 0 because the
						// packet has no status field.
						ImFriendBlackListNotify imFriendBlackListNotify = new ImFriendBlackListNotify(
								blackUserList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendBlackListNotify
								.toString());
						notifyMessageEvent(0, cmdSubId, imFriendBlackListNotify);
					 
						break;
					}
					/** 最近聊天列表通知  */
					case 0x12014:
					{
						 
						// Recent-chat push. Each element under tag 0x01 holds an end id at 0x01,
						// an unread count at 0x02, a last-message object at 0x03 and a contact
						// object at 0x04.
						List<ImRecentContactList> recentContactLists = new ArrayList<ImRecentContactList>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							// Three handles are taken per element. sub_obj is filled from the
							// packet's tag 0x01 at index i. msg_obj and chat_obj are also taken
							// from al_in, but they are filled from sub_obj's tags 0x03 and 0x04 at
							// index 0. So for element 2 the path is packet, then tag 0x01 at index
							// 2, then tag 0x03 at index 0.
							int sub_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, sub_obj, i);
							// endId is read as an int here. Cloud packets elsewhere in this file
							// read their end id as a long.
							int endId = YvPacketSdk.parser_get_integer(sub_obj, (byte) 0x01, 0);
							int unReadNum = YvPacketSdk.parser_get_integer(sub_obj, (byte) 0x02, 0);
							int msg_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(sub_obj, (byte) 0x03, msg_obj, 0);
							// The last-message layout uses tags 0x01 to 0x0B: sender id, name,
							// signature, head icon, send time as a long, type, data, image URL,
							// audio time, attach and ext1. The cloud push at 0x15002 uses the same
							// layout.
							P2PChatMsg p2pChatMsg = new P2PChatMsg();
							p2pChatMsg.setUserid(YvPacketSdk.parser_get_long(msg_obj, (byte) 0x01,
									0));
							p2pChatMsg.setName(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x02,
									0));
							p2pChatMsg.setSignature(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x03, 0));
							p2pChatMsg.setHeadicon(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x04, 0));
							p2pChatMsg.setSendtime(YvPacketSdk.parser_get_long(msg_obj, (byte) 0x05,
									0));
							p2pChatMsg.setType(YvPacketSdk.parser_get_integer(msg_obj, (byte) 0x06,
									0));
							p2pChatMsg.setData(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x07,
									0));
							p2pChatMsg.setImageUrl(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x08, 0));
							p2pChatMsg.setAudiotime(YvPacketSdk.parser_get_integer(msg_obj,
									(byte) 0x09, 0));
							p2pChatMsg.setAttach(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x0A,
									0));
							p2pChatMsg.setExt1(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x0B,
									0));
							int chat_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(sub_obj, (byte) 0x04, chat_obj, 0);
							// The contact object uses the UserInfo layout for tags 0x01 to 0x0B,
							// plus a times count at 0x0C.
							NearChatInfo nearChatInfo = new NearChatInfo();
							nearChatInfo.setNickname(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x01, 0));
							nearChatInfo.setUserid(YvPacketSdk.parser_get_long(chat_obj, (byte) 0x02,
									0));
							nearChatInfo.setIconurl(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x03, 0));
							nearChatInfo.setOnline(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x04, 0));
							nearChatInfo.setUserlevel(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x05, 0));
							nearChatInfo.setViplevel(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x06, 0));
							nearChatInfo.setExt(YvPacketSdk.parser_get_string(chat_obj, (byte) 0x07,
									0));
							nearChatInfo.setShieldmsg(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x08, 0));
							nearChatInfo.setSex(YvPacketSdk.parser_get_integer(chat_obj, (byte) 0x09,
									0));
							nearChatInfo.setGroup(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x0A, 0));
							nearChatInfo.setRemark(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x0B, 0));
							nearChatInfo.setTimes(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x0C, 0));
							// One ImRecentContactList is built per element, combining the two
							// counters with both parsed sub-objects.
							ImRecentContactList recentContact = new ImRecentContactList(endId,
									unReadNum, p2pChatMsg, nearChatInfo);
							recentContactLists.add(recentContact);
						}
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + recentContactLists.toString());
						// The body is the raw List itself, not a wrapper object. A listener for
						// 0x12014 must cast the body to List of ImRecentContactList.
						notifyMessageEvent(0, cmdSubId, recentContactLists);
					 
						break;
					}
					/** 好友状态通知  */
					case 0x12015:
					{
						 
						// Both arguments are read inline. Java evaluates them left to right,
						// taking the user id as a long from tag 0x01 and then the status as an int
						// from tag 0x02. The event code is always 0.
						ImFriendStatusNotify notify = new ImFriendStatusNotify(
								YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0),
								YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + notify.toString());
						notifyMessageEvent(0, cmdSubId, notify);
					 
						break;
					}
					/** 添加好友回调 */
					case 0x12025:
					{
						 
						// Reply to adding a friend: status at 0x01, message at 0x02 and the target
						// user id as a long at 0x03. The status becomes the event code.
						ImFriendAddResp addRespond = new ImFriendAddResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						addRespond.setResult(result);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						addRespond.setMsg(msg);
						long userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						addRespond.setUserid(userId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + addRespond.toString());
						notifyMessageEvent(result, cmdSubId, addRespond);
					 
						break;
					}
					/** 移除联系人回调 */
					case 0x12027:
					{
						 
						// The local named addFriendResp holds the remove-contact status from tag
						// 0x01, and it is passed as the result code. The tag layout matches the
						// add-friend reply above.
						ImFriendRemoveContactResp removeContact = new ImFriendRemoveContactResp();
						int addFriendResp = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						removeContact.setResult(addFriendResp);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						removeContact.setMsg(msg);
						long AddUserId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						removeContact.setUserid(AddUserId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + removeContact.toString());
						notifyMessageEvent(addFriendResp, cmdSubId, removeContact);
					 
						break;
					}
					/** 删除好友回调 */
					case 0x12006:
					{
						 
						// Delete-friend reply: status, message, the deleted friend's id, and an
						// action int at 0x04. A non-zero status gives code 1.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String del_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long del_friend_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						int del_act = YvPacketSdk.parser_get_integer(al_in, (byte) 0x04, 0);
						ImFriendDelResp imFriendDelResp = new ImFriendDelResp(result, del_msg,
								del_friend_id, del_act);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendDelResp.toString());
						notifyMessageEvent(result, cmdSubId, imFriendDelResp);
					 
						break;
					}
					/** 被删除好友通知 */
					case 0x12007:
					{
						 
						// Push sent when another user removes this one. It holds the remover's id,
						// an int at 0x02 read as del_fromlist, and the index id and source tags
						// 0x6e and 0x6f.
						long del_friend = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						int del_fromlist = YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0);
						long index_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x6e, 0);
						String source_type = YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0);
						ImFriendDelNotify imFriendDelNotify = new ImFriendDelNotify(del_friend,
								del_fromlist, index_id, source_type);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendDelNotify.toString());
						notifyMessageEvent(0, cmdSubId, imFriendDelNotify);
					 
						break;
					}
					/** 获取好友列表返回 */
					case 0x12029:
					{
						 
						// The fetched friend list reuses both the push parsing and the
						// ImFriendListNotify type from 0x12012. It is sent under 0x12029, again
						// with code 0 whatever the fetch outcome, since the packet has no status.
						List<UserInfo> pushUserList0 = new ArrayList<UserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj, i);
							UserInfo userInfo = new UserInfo();
							userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x01,
									0));
							userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05,
									0));
							userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte) 0x06,
									0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte) 0x08,
									0));
							userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte) 0x0A,
									0));
							userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte) 0x0B,
									0));
							pushUserList0.add(userInfo);
						}
						ImFriendListNotify imFriendListResp = new ImFriendListNotify(
								pushUserList0);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendListResp.toString());
						notifyMessageEvent(0, cmdSubId, imFriendListResp);
					 
						break;
					}
					/** 获取黑名单列表返回 */
					case 0x12031:
					{
						 
						// The fetched blacklist mirrors the 0x12013 push and is sent under 0x12031
						// with the same wrapper type.
						List<UserInfo> blackUserList0 = new ArrayList<UserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj, i);
							UserInfo userInfo = new UserInfo();
							userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x01,
									0));
							userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05,
									0));
							userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte) 0x06,
									0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte) 0x08,
									0));
							userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte) 0x0A,
									0));
							userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte) 0x0B,
									0));
							blackUserList0.add(userInfo);
						}
						ImFriendBlackListNotify imFriendBlackListResp = new ImFriendBlackListNotify(
								blackUserList0);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendBlackListResp
								.toString());
						notifyMessageEvent(0, cmdSubId, imFriendBlackListResp);
					 
						break;
					}
					/** 获取网络最近聊天列表  */
					case 0x12033:
					{
						 
						// The fetched recent-chat list repeats the 0x12014 parsing step by step,
						// including the three handles per element. A change to that layout has to
						// be made in both cases.
						List<ImRecentContactList> recentContactListResp = new ArrayList<ImRecentContactList>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							int sub_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, sub_obj, i);
							int endId = YvPacketSdk.parser_get_integer(sub_obj, (byte) 0x01, 0);
							int unReadNum = YvPacketSdk.parser_get_integer(sub_obj, (byte) 0x02, 0);
							int msg_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(sub_obj, (byte) 0x03, msg_obj, 0);
							P2PChatMsg p2pChatMsg = new P2PChatMsg();
							p2pChatMsg.setUserid(YvPacketSdk.parser_get_long(msg_obj, (byte) 0x01,
									0));
							p2pChatMsg.setName(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x02,
									0));
							p2pChatMsg.setSignature(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x03, 0));
							p2pChatMsg.setHeadicon(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x04, 0));
							p2pChatMsg.setSendtime(YvPacketSdk.parser_get_long(msg_obj, (byte) 0x05,
									0));
							p2pChatMsg.setType(YvPacketSdk.parser_get_integer(msg_obj, (byte) 0x06,
									0));
							p2pChatMsg.setData(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x07,
									0));
							p2pChatMsg.setImageUrl(YvPacketSdk.parser_get_string(msg_obj,
									(byte) 0x08, 0));
							p2pChatMsg.setAudiotime(YvPacketSdk.parser_get_integer(msg_obj,
									(byte) 0x09, 0));
							p2pChatMsg.setAttach(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x0A,
									0));
							p2pChatMsg.setExt1(YvPacketSdk.parser_get_string(msg_obj, (byte) 0x0B,
									0));
							int chat_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(sub_obj, (byte) 0x04, chat_obj, 0);
							NearChatInfo nearChatInfo = new NearChatInfo();
							nearChatInfo.setNickname(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x01, 0));
							nearChatInfo.setUserid(YvPacketSdk.parser_get_long(chat_obj, (byte) 0x02,
									0));
							nearChatInfo.setIconurl(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x03, 0));
							nearChatInfo.setOnline(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x04, 0));
							nearChatInfo.setUserlevel(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x05, 0));
							nearChatInfo.setViplevel(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x06, 0));
							nearChatInfo.setExt(YvPacketSdk.parser_get_string(chat_obj, (byte) 0x07,
									0));
							nearChatInfo.setShieldmsg(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x08, 0));
							nearChatInfo.setSex(YvPacketSdk.parser_get_integer(chat_obj, (byte) 0x09,
									0));
							nearChatInfo.setGroup(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x0A, 0));
							nearChatInfo.setRemark(YvPacketSdk.parser_get_string(chat_obj,
									(byte) 0x0B, 0));
							nearChatInfo.setTimes(YvPacketSdk.parser_get_integer(chat_obj,
									(byte) 0x0C, 0));
							ImRecentContactList recentContact = new ImRecentContactList(endId,
									unReadNum, p2pChatMsg, nearChatInfo);
							recentContactListResp.add(recentContact);
						}
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + recentContactListResp
								.toString());
						// As with the push, the body is a bare List of ImRecentContactList.
						notifyMessageEvent(0, cmdSubId, recentContactListResp);
					 
						break;
					}
					/** 好友在线状态回调  */
					case 0x12035:
					{
						 
						// Online-state reply: status, message and a user id. The status is held in
						// onlineResp and decides the event code.
						ImFriendOnlineResp online = new ImFriendOnlineResp();
						int onlineResp = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						online.setResult(onlineResp);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						online.setMsg(msg);
						long onlineId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						online.setUserid(onlineId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + online.toString());
						notifyMessageEvent(onlineResp, cmdSubId, online);
					 
						break;
					}
					/** 返回搜索用户列表  */
					case 0x12019:
					{
						 
						// Search reply: status and message at 0x01 and 0x02, then result elements
						// under tag 0x03. A search with no hits gives an empty list, and the
						// status still comes from tag 0x01.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						List<SearchUserInfo> userList = new ArrayList<SearchUserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x03, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x03, obj, i);
							SearchUserInfo userInfo = new SearchUserInfo();
							// In a search element, tag 0x01 is a numeric id read as a long and
							// passed to setFenberixId. The user id at tag 0x02 is read as a
							// String, unlike the numeric user ids in UserInfo.
							userInfo.setFenberixId(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
							userInfo.setUserId(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
							userInfo.setNickName(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
							userInfo.setLevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
							userInfo.setVip(YvPacketSdk.parser_get_string(obj, (byte) 0x06, 0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userList.add(userInfo);
						}
						ImFriendSearchResp imFriendSearchResp = new ImFriendSearchResp(
								result, msg, userList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendSearchResp.toString());
						notifyMessageEvent(result, cmdSubId, imFriendSearchResp);
					 
						break;
					}
					/** 推荐好友列表返回  */
					case 0x12009:
					{
						 
						// The recommended-friend reply keeps its message in recom_msg. Its user
						// elements sit under tag 0x03 and use the UserInfo layout.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String recom_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						List<UserInfo> recomUserList = new ArrayList<UserInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x03, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x03, obj, i);
							UserInfo userInfo = new UserInfo();
							userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x01,
									0));
							userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte) 0x03,
									0));
							userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte) 0x05,
									0));
							userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte) 0x06,
									0));
							userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte) 0x08,
									0));
							userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte) 0x0A,
									0));
							userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte) 0x0B,
									0));
							recomUserList.add(userInfo);
						}
						ImFriendRecommandResp imFriendRecommandResp = new ImFriendRecommandResp(result, recom_msg,
								recomUserList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imFriendRecommandResp.toString());
						notifyMessageEvent(result, cmdSubId, imFriendRecommandResp);
					 
						break;
					}
					/** 获取用户信息返回 */
					case 0x12021:
					{
						 
						// Fetched profile of one user, with tags 0x01 to 0x07: id, sex, nickname,
						// head icon, user level, VIP level and ext. There is no status field, so
						// the event code is 0.
						long resp_uid = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						int sex = YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0);
						String userNickName = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String userHeadIcon = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String userLevel = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						String vipLevel = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						String ext = YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0);
						ImUserGetInfoResp imUserGetInfoResp = new ImUserGetInfoResp(resp_uid, sex,
								userNickName, userHeadIcon, userLevel, vipLevel, ext);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imUserGetInfoResp.toString());
						notifyMessageEvent(0, cmdSubId, imUserGetInfoResp);
					 
						break;
					}
					/** 设置用户信息返回 */
					case 0x12023:
					{
						 
						// Set-profile reply with status and message only. The status decides the
						// event code.
						ImSetUserInfoResp setResp = new ImSetUserInfoResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						setResp.setResult(result);
						setResp.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + setResp.toString());
						notifyMessageEvent(result, cmdSubId, setResp);
					 
						break;
					}
					/** 好友信息变更通知 */
					case 0x12024:
					{
						 
						// Friend profile change push. Here the user id is at tag 0x01 and the
						// nickname at 0x02, which is the reverse of the UserInfo list layout. The
						// two readers cannot be merged.
						ImFriendInfoNotify friendInfoNotify = new ImFriendInfoNotify();
						friendInfoNotify.setUserid(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
						friendInfoNotify.setNickname(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						friendInfoNotify.setIconurl(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
						friendInfoNotify.setUserlevel(YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0));
						friendInfoNotify.setViplevel(YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0));
						friendInfoNotify.setExt(YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + friendInfoNotify.toString());
						notifyMessageEvent(0, cmdSubId, friendInfoNotify);
					 
						break;
					}
				}
				// Ends the friend family. Without it, control would fall into the group case.
				break;
			}
		 
			case yv_imsdk_group:
			{
				// Group-family sub ids. Like the friend family, it mixes pushes, which are always
				// code 0, with replies, whose code comes from a status field.
				switch (cmdSubId){
				/** 加群申请通知 */
					case 0x13007:
					{
						 
						// Join-request push: group id, user id, user name, group name, greeting
						// and icon at tags 0x01 to 0x06, plus index id and source type at 0x6e and
						// 0x6f.
						long join_group_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long jion_user_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						String jion_user_name = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String jion_group_name = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String jion_greet = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						String join_iconurl = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						long index_id = YvPacketSdk.parser_get_long(al_in,  (byte) 0x6e, 0);
						String source_type = YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0);
						// The constructor takes group id first, then user id, which matches tag
						// order. All eight values are passed positionally.
						ImGroupJoinNotify imGroupJoinNotify = new ImGroupJoinNotify(
								join_group_id, jion_user_id, jion_user_name, jion_group_name,
								jion_greet, join_iconurl, index_id, source_type);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupJoinNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupJoinNotify);
					 
						break;
					}
					/** 加群 输出回调 */
					case 0x13009:
					{
						 
						// Join reply. Status and message come first, then group id, joining user
						// id, an agree flag, group name, greeting and icon at tags 0x03 to 0x08.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long group_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						long join_userid = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						int agree = YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0);
						String groupname = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						String join_greet = YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0);
						String user_iconurl = YvPacketSdk.parser_get_string(al_in, (byte) 0x08, 0);
						ImGroupJoinResp imGroupJoinResp = new ImGroupJoinResp(result, msg,
								group_id, join_userid, agree, groupname, join_greet, user_iconurl);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupJoinResp.toString());
						notifyMessageEvent(result, cmdSubId, imGroupJoinResp);
					 
						break;
					}
					/** 同意加群回调 */
					case 0x13040:
					{
						 
						// Reply to accepting a join: status, message, group id, user id, and a
						// reason string at tag 0x05.
						ImGroupAcceptResp acceptResp = new ImGroupAcceptResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						acceptResp.setResult(result);
						acceptResp.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						acceptResp.setGroupid(YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0));
						acceptResp.setUserid(YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0));
						acceptResp.setReason(YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + acceptResp.toString());
						notifyMessageEvent(result, cmdSubId, acceptResp);
					 
						break;
					}
					/** 群创建 */
					case 0x13003:
					{
						 
						// The create reply keeps its status in create_result instead of the shared
						// result, and uses it as the event code. The message is at tag 0x02.
						int create_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String create_resp_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long create_groupId = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						ImGroupCreateResp respond = new ImGroupCreateResp(create_result,
								create_resp_msg, create_groupId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + respond.toString());
						notifyMessageEvent(create_result, cmdSubId, respond);
					 
						break;
					}
					/** 修改群信息 */
					case 0x13014:
					{
						 
						// The modify reply carries the full group settings after status and
						// message: id, name, icon, announcement, the verify, msg-set and offline
						// ints, and an alias at 0x0A.
						int mod_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String mod_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long mod_grouId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						String mod_groupName = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String mod_icon = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						String mod_announcement = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						int mod_verify = YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0);
						int mod_msgSet = YvPacketSdk.parser_get_integer(al_in, (byte) 0x08, 0);
						int mod_offline = YvPacketSdk.parser_get_integer(al_in, (byte) 0x09, 0);
						String mod_alias = YvPacketSdk.parser_get_string(al_in, (byte) 0x0A, 0);
						ImGroupModifyResp imGroupModifyResp = new ImGroupModifyResp(mod_result, mod_msg,
								mod_grouId, mod_groupName, mod_icon, mod_announcement, mod_verify,
								mod_msgSet, mod_offline, mod_alias);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupModifyResp.toString());
						notifyMessageEvent(mod_result, cmdSubId, imGroupModifyResp);
						 
						break;
					}
					/** 群主变更通知 */
					case 0x13016:
					{
						 
						// Owner change push with three long ids from tags 0x01 to 0x03: group,
						// user and new owner. The code is always 0.
						long change_groupid = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long change_userid = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						long change_ownerid = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						ImGroupOwnerChangeNotify imGroupOwnerChangeNotify = new ImGroupOwnerChangeNotify(
								change_groupid, change_userid, change_ownerid);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupOwnerChangeNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupOwnerChangeNotify);
					 
						break;
					}
					/** 群主变更回调 */
					case 0x13017:
					{
						 
						// Owner change reply: the same three ids, shifted to tags 0x03 to 0x05
						// after status and message.
						int change_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String change_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long change_groupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						long change_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						long change_ownerId = YvPacketSdk.parser_get_long(al_in, (byte) 0x05, 0);
						ImGroupOwnerChangeResp imGroupOwnerChangeResp = new ImGroupOwnerChangeResp(
								change_result, change_msg, change_groupId, change_userId, change_ownerId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupOwnerChangeResp.toString());
						notifyMessageEvent(change_result, cmdSubId, imGroupOwnerChangeResp);
					 
						break;
					}
					/** 被踢出群通知 */
					case 0x13019:
					{
						 
						// Kick push: group id, operator id, kicked user id and group name.
						long kick_groupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long owner_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						long kicked_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						String groupName = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						ImGroupKickNotify imGroupKickNotify = new ImGroupKickNotify(kick_groupId,
								owner_userId, kicked_userId, groupName);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupKickNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupKickNotify);
					 
						break;
					}
					/** 踢出群成员回调 */
					case 0x13020:
					{
						 
						// Kick reply with status, message and group id. kivk_groupid is just a
						// local name.
						int kick_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String kick_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long kivk_groupid = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						ImGroupKickResp imGroupKickResp = new ImGroupKickResp(kick_result, kick_msg,
								kivk_groupid);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupKickResp.toString());
						notifyMessageEvent(kick_result, cmdSubId, imGroupKickResp);
					 
						break;
					}
					/** 获取群用户(成员)列表返回 */
					case 0x13000:
					{
						 
						// Member list: the group id is at tag 0x01 and the member elements are
						// under tag 0x02, not 0x01 as in the friend lists. The loop ends at the
						// first index where tag 0x02 is empty.
						long groupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						List<GroupUser> groupUserList = new ArrayList<GroupUser>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x02, i); i++) {
							// Each member element uses this layout: id 0x01, nickname 0x02, icon
							// 0x03, sex 0x04, alias 0x05, role 0x06, level 0x07, grade 0x08, last
							// online 0x09 and online 0x0A. The join push at 0x13035 uses the same
							// tags.
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x02, obj, i);
							GroupUser groupUser = new GroupUser();
							groupUser.setUserId(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
							groupUser.setNickName(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
							groupUser.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte) 0x03, 0));
							groupUser.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
							groupUser.setAlias(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
							groupUser.setRole(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
							groupUser.setLevel(YvPacketSdk.parser_get_integer(obj, (byte) 0x07, 0));
							groupUser.setGrade(YvPacketSdk.parser_get_integer(obj, (byte) 0x08, 0));
							groupUser.setLast_online(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							groupUser.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x0A, 0));
							groupUserList.add(groupUser);
						}
						// The group id travels with the list, so a listener can tell which group
						// the members belong to. The code is always 0.
						GroupUserListNotify groupUserListResp = new GroupUserListNotify(groupId, groupUserList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + groupUserListResp.toString());
						notifyMessageEvent(0, cmdSubId, groupUserListResp);
					 
						break;
					}
					/** 群搜索（输出） */
					case 0x13005:
					{
						 
						// Search reply for one group. After status and message come id, verify
						// mode, name, icon, member capacity, current count, owner id and
						// announcement, at tags 0x03 to 0x0A.
						int group_search_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String group_search_mag = YvPacketSdk.parser_get_string(al_in,  (byte) 0x02, 0);
						long group_search_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						int group_search_verify = YvPacketSdk.parser_get_integer(al_in, (byte) 0x04, 0);
						String group_search_name = YvPacketSdk.parser_get_string(al_in,(byte) 0x05, 0);
						String group_search_icon = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						int number_count = YvPacketSdk.parser_get_integer(al_in,(byte) 0x07, 0);
						int current_number = YvPacketSdk.parser_get_integer(al_in, (byte) 0x08, 0);
						long owner_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x09, 0);
						String group_search_announcement = YvPacketSdk.parser_get_string(al_in, (byte) 0x0A, 0);
						ImGroupSearchResp imGroupSearchResp = new ImGroupSearchResp(
								group_search_result, group_search_mag, group_search_id,
								group_search_verify, group_search_name, group_search_icon,
								number_count, current_number, owner_id,
								group_search_announcement);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupSearchResp.toString());
						notifyMessageEvent(group_search_result, cmdSubId, imGroupSearchResp);
						 
						break;
					}
					/** 群成员信息修改通知 */
					case 0x13001:
					{
						 
						// Change push with the group's settings: id, user id, name, icon,
						// announcement, verify, offline flag and alias at tags 0x01 to 0x08.
						long goup_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long grop_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						String group_name = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String group_icon = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String announcement = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						int verify = YvPacketSdk.parser_get_integer(al_in,(byte) 0x06, 0);
						int msg_offline = YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0);
						String alias = YvPacketSdk.parser_get_string(al_in, (byte) 0x08, 0);
						ImGroupUserModNotify imGroupUserModNotify = new ImGroupUserModNotify(
								goup_id, grop_userId, group_name, group_icon, announcement,
								verify, msg_offline, alias);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupUserModNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupUserModNotify);
					 
						break;
					}
					/** 退群通知 */
					case 0x13012:
					{
						 
						// Member-left push with only a group id and a user id.
						long groupID = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long exit_user_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						ImGroupExitNotify imGroupExitNotify = new ImGroupExitNotify(
								groupID, exit_user_id);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupExitNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupExitNotify);
					 
						break;
					}
					/** 退群回调 */
					case 0x13011:
					{
						 
						// Leave reply: status, message, group id and leaving user id. A non-zero
						// status gives code 1.
						int exit_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String exit_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						long exit_groupid = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						long exit_userid = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						ImGroupExitResp imGroupExitResp = new ImGroupExitResp(exit_result,
								exit_msg, exit_groupid, exit_userid);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupExitResp.toString());
						notifyMessageEvent(exit_result, cmdSubId, imGroupExitResp);
					 
						break;
					}
					/** 设置群成员信息（输出回调） */
					case 0x13032:
					{
						 
						// Reply to setting another member's info. It holds status, a failure
						// message and the group id.
						int set_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String set_fail_msg = YvPacketSdk.parser_get_string(al_in,  (byte) 0x02, 0);
						long groupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						ImGroupSetOtherResp imGroupSetOtherResp = new ImGroupSetOtherResp(set_result,	set_fail_msg, groupId);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupSetOtherResp.toString());
						notifyMessageEvent(set_result, cmdSubId, imGroupSetOtherResp);
					 
						break;
					}
					/** 设置群成员信息（输出） */
					case 0x13031:
					{
						 
						// Push for a member's alias change: group id, user id and alias.
						long setgroupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long set_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						String alias = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						ImGroupSetOtherNotify imGroupSetOtherNotify = new ImGroupSetOtherNotify(
								setgroupId, set_userId, alias);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupSetOtherNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupSetOtherNotify);
					 
						break;
					}
					/** 群属性通知 */
					case 0x13033:
					{
						 
						// Property push. Tags 0x01 to 0x09 fill id, name, icon, announcement,
						// level, verify, number limit, owner and message setting. The user count
						// and role follow at 0x0B and 0x0C; this case reads nothing from 0x0A.
						ImGroupPropertyNotify imGroupPropertyNotify = new ImGroupPropertyNotify();
						imGroupPropertyNotify.setGroupid(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
						imGroupPropertyNotify.setName(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						imGroupPropertyNotify.setIcon(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
						imGroupPropertyNotify.setAnnouncement(YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0));
						imGroupPropertyNotify.setLevel(YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0));
						imGroupPropertyNotify.setVerify(YvPacketSdk.parser_get_integer(al_in, (byte) 0x06, 0));
						imGroupPropertyNotify.setNumber_limit(YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0));
						imGroupPropertyNotify.setOwner(YvPacketSdk.parser_get_integer(al_in, (byte) 0x08, 0));
						imGroupPropertyNotify.setMsg_set(YvPacketSdk.parser_get_integer(al_in, (byte) 0x09, 0));
						imGroupPropertyNotify.setUser_count(YvPacketSdk.parser_get_integer(al_in, (byte) 0x0B, 0));
						imGroupPropertyNotify.setRole(YvPacketSdk.parser_get_integer(al_in, (byte) 0x0C, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupPropertyNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupPropertyNotify);
					 
						break;
					}
					/** 群成员上下线通知 */
					case 0x13034:
					{
						 
						// Member online push with three fields: group id, user id and online
						// state. The code is always 0.
						ImGroupMemberOnlineNotify imGroupMemberOnlineNotify = new ImGroupMemberOnlineNotify();
						imGroupMemberOnlineNotify.setGroupid(YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0));
						imGroupMemberOnlineNotify.setUserid(YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0));
						imGroupMemberOnlineNotify.setOnline(YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupMemberOnlineNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupMemberOnlineNotify);
					 
						break;
					}
					/** 用户加入群的通知 */
					case 0x13035:
					{
						 
						// Join push for one user. The member is a single object under tag 0x02 at
						// index 0, not a list, so exactly one GroupUser is built per push.
						long groupid = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
						YvPacketSdk.parser_get_object(al_in, (byte) 0x02, obj, 0);
						GroupUser user = new GroupUser();
						user.setUserId(YvPacketSdk.parser_get_integer(obj, (byte) 0x01, 0));
						user.setNickName(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
						user.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte) 0x03, 0));
						user.setSex(YvPacketSdk.parser_get_integer(obj, (byte) 0x04, 0));
						user.setAlias(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
						user.setRole(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
						user.setLevel(YvPacketSdk.parser_get_integer(obj, (byte) 0x07, 0));
						user.setGrade(YvPacketSdk.parser_get_integer(obj, (byte) 0x08, 0));
						user.setLast_online(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
						user.setOnline(YvPacketSdk.parser_get_integer(obj, (byte) 0x0A, 0));
						ImGroupUserJoinNotify imGroupUserJoinNotify = new ImGroupUserJoinNotify(groupid, user);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupUserJoinNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupUserJoinNotify);
					 
						break;
					}
					/** 用户权限设定 */
					case 0x13027:
					{
						 
						// Role-change push: group id, operator id, target user id and the new
						// role, all read as ints.
						int setrole_group_id = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						int operId = YvPacketSdk.parser_get_integer(al_in, (byte) 0x02, 0);
						int byUserId = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						int set_role = YvPacketSdk.parser_get_integer(al_in, (byte) 0x04, 0);
						ImGroupSetRoleNotify imGroupSetRoleNotify = new ImGroupSetRoleNotify(
								setrole_group_id, operId, byUserId, set_role);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupSetRoleNotify
								.toString());
						notifyMessageEvent(0, cmdSubId, imGroupSetRoleNotify);
					 
						break;
					}
					/** 设置用户权限（输出） */
					case 0x13026:
					{
						 
						// Reply to setting a role: status, failure message and group id.
						int set_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String set_fail_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						int set_group_id = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						ImGroupSetRoleResp imGroupSetRoleResp = new ImGroupSetRoleResp(
								set_result, set_fail_msg, set_group_id);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupSetRoleResp
								.toString());
						notifyMessageEvent(set_result, cmdSubId, imGroupSetRoleResp);
					 
						break;
					}
					/** 群解散 */
					case 0x13029:
					{
						 
						// Dissolve reply with status, failure message and group id. The status
						// drives the code.
						int dissolve_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String dissolve_fail_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						int dissolve_group_id = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						ImGroupDissolveResp imGroupDissolveResp = new ImGroupDissolveResp(
								dissolve_result, dissolve_fail_msg, dissolve_group_id);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupDissolveResp
								.toString());
						notifyMessageEvent(dissolve_result, cmdSubId, imGroupDissolveResp);
					 
						break;
					}
					/** 加群 邀请（输出） */
					case 0x13022:
					{
						 
						// Invite push: group id, inviter id, inviter name, greeting, group name
						// and icon, plus index id and source type at 0x6e and 0x6f.
						long invite_groupId = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						long invite_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						String invite_userName = YvPacketSdk.parser_get_string(al_in,  (byte) 0x03, 0);
						String invite_greet = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String invite_groupName = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						String invate_groupIcon = YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0);
						long invavate_indexid = YvPacketSdk.parser_get_long(al_in, (byte) 0x6e, 0);
						String invate_souce = YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0);
						ImGroupInviteNotify imGroupInviteNotify = new ImGroupInviteNotify(
								invite_groupId, invite_userId, invite_userName, invite_greet,
								invite_groupName, invate_groupIcon, invavate_indexid, invate_souce);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupInviteNotify.toString());
						notifyMessageEvent(0, cmdSubId, imGroupInviteNotify);
					 
						break;
					}
					/** 群邀请处理结果通知 */
					case 0x13024:
					{
						 
						// Invite-result push. It reads from tag 0x03 onward, which gives group id,
						// invited user, group name, agree option and greeting; tags 0x01 and 0x02
						// are not read.
						long invite_group_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						long invited_userId = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						String group_Name = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						int agreeOption = YvPacketSdk.parser_get_integer(al_in, (byte) 0x06, 0);
						String greetInfo = YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0);
						ImGroupInviteAcceptNotify imGroupInviteResp = new ImGroupInviteAcceptNotify(invite_group_id, invited_userId, group_Name, agreeOption, greetInfo);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imGroupInviteResp.toString());
						notifyMessageEvent(0, cmdSubId, imGroupInviteResp);
					 
						break;
					}
					/** 群邀请回调 */
					case 0x13041:
					{
						 
						// Reply to sending an invite: status, message, group id, and an invite id
						// as a long at 0x04.
						ImGroupInviteResp inviteResp = new ImGroupInviteResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						inviteResp.setResult(result);
						inviteResp.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						inviteResp.setGroupId(YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0));
						inviteResp.setInviteId(YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + inviteResp.toString());
						notifyMessageEvent(result, cmdSubId, inviteResp);
					 
						break;
					}
					/** 接受群邀请回调 */
					case 0x13042:
					{
						 
						// Reply to accepting an invite, with the same four-field layout as 0x13041
						// and a different response type.
						ImGroupInviteAcceptResp inviteAcceptResp = new ImGroupInviteAcceptResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						inviteAcceptResp.setResult(result);
						inviteAcceptResp.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						inviteAcceptResp.setGroupId(YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0));
						inviteAcceptResp.setInviteId(YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + inviteAcceptResp.toString());
						notifyMessageEvent(result, cmdSubId, inviteAcceptResp);
						 
						break;
					}
				}
				// Ends the group family.
				break;
			}
			case yv_imsdk_chat:
			{
				// Chat-family sub ids: incoming friend and group messages, and the replies to the
				// local user's own sends.
				switch (cmdSubId){
					/** 好友消息推送（输出） */
					case 0x14003:
					{
						 
						// Incoming friend message. Tags 0x01 to 0x0B follow the last-message
						// layout of the recent-chat list, with a shield flag at 0x0C and index id
						// and source type at 0x6e and 0x6f.
						ImChatFriendNotify imChatFriendNotify = new ImChatFriendNotify();
						imChatFriendNotify.setUserId(YvPacketSdk.parser_get_long(al_in,  (byte) 0x01, 0));
						imChatFriendNotify.setName(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						imChatFriendNotify.setSignature(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
						imChatFriendNotify.setHeadicon(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x04, 0));
						imChatFriendNotify.setSendtime(YvPacketSdk.parser_get_long(al_in, (byte) 0x05, 0));
						imChatFriendNotify.setType(YvPacketSdk.parser_get_integer(al_in,(byte) 0x06, 0));
						imChatFriendNotify.setData(YvPacketSdk.parser_get_string(al_in, (byte) 0x07, 0));
						imChatFriendNotify.setImageurl(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x08, 0));
						imChatFriendNotify.setAudiotime(YvPacketSdk.parser_get_integer(al_in,(byte) 0x09, 0));
						imChatFriendNotify.setAttach(YvPacketSdk.parser_get_string(al_in, (byte) 0x0A, 0));
						imChatFriendNotify.setExt1(YvPacketSdk.parser_get_string(al_in, (byte) 0x0B, 0));
						imChatFriendNotify.setShield(YvPacketSdk.parser_get_integer(al_in, (byte) 0x0C, 0));
						imChatFriendNotify.setIndexId(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x6e, 0));
						imChatFriendNotify.setSourceType(YvPacketSdk.parser_get_string(al_in, (byte) 0x6f, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChatFriendNotify.toString());
						notifyMessageEvent(0, cmdSubId, imChatFriendNotify);
					 
						break;
					}
					/** 消息发送的应答（输出） */
					case 0x14004:
					{
						 
						// Send reply: status and message, then message type, friend id, a flag
						// string, an index id, text, audio URL, audio time and two image URLs at
						// tags 0x03 to 0x0B. The ext string comes from 0x0D.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String fial_msg = YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0);
						int msg_type = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						long friend_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						String flag = YvPacketSdk.parser_get_string(al_in,(byte) 0x05, 0);
						long fmsg_indexid = YvPacketSdk.parser_get_long(al_in, (byte) 0x06, 0);
						String msg_text = YvPacketSdk.parser_get_string(al_in,(byte) 0x07, 0);
						String audiourl = YvPacketSdk.parser_get_string(al_in, (byte) 0x08, 0);
						int audiotime = YvPacketSdk.parser_get_integer(al_in, (byte) 0x09, 0);
						String imageurl_small = YvPacketSdk.parser_get_string(al_in, (byte) 0x0A, 0);
						String imageurl_large = YvPacketSdk.parser_get_string(al_in, (byte) 0x0B, 0);
						String msg_ext = YvPacketSdk.parser_get_string(al_in, (byte) 0x0D, 0);
						// Twelve positional arguments. The two image URLs are both Strings, so
						// swapping them would compile without error.
						ImChatFriendResp imChatFriendResp = new ImChatFriendResp(result, fial_msg,
								msg_type, friend_id, flag, fmsg_indexid, msg_text, audiourl, audiotime,
								imageurl_small, imageurl_large, msg_ext);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChatFriendResp.toString());
						notifyMessageEvent(result, cmdSubId, imChatFriendResp);
					 
						break;
					}
					/** 群聊天（输出） */
					case 0x14009:
					{
						 
						// Incoming group message. The sender name and icon are read from tags 0x0C
						// and 0x0D before the time at 0x03. The order of reads has no effect
						// because each call addresses its own tag.
						ImChatGroupNotify imChatGroupNotify = new ImChatGroupNotify();
						imChatGroupNotify.setGroupid(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x01, 0));
						imChatGroupNotify.setSendid(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x02, 0));
						imChatGroupNotify.setSendername(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x0C, 0));
						imChatGroupNotify.setSendericon(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x0D, 0));
						imChatGroupNotify.setTime(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
						imChatGroupNotify.setGroupicon(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0));
						imChatGroupNotify.setGroupname(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x05, 0));
						imChatGroupNotify.setType(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x06, 0));
						imChatGroupNotify.setData(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x07, 0));
						imChatGroupNotify.setImageurl(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x08, 0));
						imChatGroupNotify.setAudiotime(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x09, 0));
						imChatGroupNotify.setAttach(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x0A, 0));
						imChatGroupNotify.setExt1(YvPacketSdk.parser_get_string(al_in, (byte) 0x0B, 0));
						imChatGroupNotify.setIndexId(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x6e, 0));
						imChatGroupNotify.setSourceType(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x6f, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChatGroupNotify.toString());
						notifyMessageEvent(0, cmdSubId, imChatGroupNotify);
					 
						break;
					}
					/** 消息发送的应答(群聊)（输出） */
					case 0x14010:
					{
						 
						// Group send reply: status, message, group id, index id, and a unique
						// string at 0x05.
						ImChatGroupMsgResp imChatGroupMsgResp = new ImChatGroupMsgResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						imChatGroupMsgResp.setResult(result);
						imChatGroupMsgResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						imChatGroupMsgResp.setGroupid(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x03, 0));
						imChatGroupMsgResp.setIndexid(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x04, 0));
						imChatGroupMsgResp.setUnique(YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChatGroupMsgResp.toString());
						notifyMessageEvent(result, cmdSubId, imChatGroupMsgResp);
					 
						break;
					}
				}
				// Ends the chat family.
				break;
			}
			// Cloud-family sub ids. Two of them are delivered under MessageType ids instead of
			// their own sub ids.
			case yv_imsdk_cloud:
			{
				switch (cmdSubId){
					/** 推送云保存消息（输出），按消息来源分发为不同的事件ID */
					case 0x15002:
					{
						 
						// The header fields at tags 0x01 to 0x05 and the unread count at 0x07 are
						// read before the branch, so both branches share them. The message object
						// at tag 0x06 is read only inside a branch, because its layout depends on
						// the source.
						String msg_source = YvPacketSdk.parser_get_string(al_in, (byte) 0x01, 0);
						long msg_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						long begainId = YvPacketSdk.parser_get_long(al_in, (byte) 0x03, 0);
						long endId = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						long nedTime = YvPacketSdk.parser_get_long(al_in, (byte) 0x05, 0);
						int unread = YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0);
						// Only the exact, case-sensitive strings "P2P" and "GROUP" are handled.
						// Any other source logs nothing and notifies nothing.
						if (msg_source.equals("P2P")) {
							// The single message object at tag 0x06, index 0, uses the same
							// eleven-tag layout as a recent-chat last message.
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, 	(byte) 0x06, obj, 0);
							P2PChatMsg p2pMsg = new P2PChatMsg();
							p2pMsg.setUserid(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
							p2pMsg.setName(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
							p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj, (byte) 0x03, 0));
							p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
							p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj, (byte) 0x05, 0));
							p2pMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
							p2pMsg.setData(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							p2pMsg.setImageUrl(YvPacketSdk.parser_get_string(obj, (byte) 0x08, 0));
							p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte) 0x0A, 0));
							p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte) 0x0B, 0));
							ImCloudP2PMsgNotify msgNotify = new ImCloudP2PMsgNotify(msg_source,
									msg_id, begainId, endId, nedTime, p2pMsg, unread);
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + msgNotify.toString());
							// The event id here is IM_CLOUD_P2PMSG_NOTIFY, not cmdSubId, so
							// P2P and group cloud pushes reach listeners under separate ids,
							// neither of which equals the raw sub id. A listener waiting on
							// 0x15002 never sees these events.
							notifyMessageEvent(0, MessageType.IM_CLOUD_P2PMSG_NOTIFY, msgNotify);
						} else if (msg_source.equals("GROUP")) {
							// The group message object reads tags 0x01 to 0x07 and 0x09: group id,
							// sender id and time as longs, then icon, name, type, data and audio
							// time.
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x06, obj, 0);
							GroupChatMsg groupMsg = new GroupChatMsg();
							groupMsg.setGroupid(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
							groupMsg.setSendid(YvPacketSdk.parser_get_long(obj, (byte) 0x02, 0));
							groupMsg.setTime(YvPacketSdk.parser_get_long(obj, (byte) 0x03, 0));
							groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
							groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
							groupMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
							groupMsg.setData(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
							ImCloudGroupMsgNotify groupMsgNotify = new ImCloudGroupMsgNotify(msg_source,
									msg_id, begainId, endId, nedTime, groupMsg, unread);
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + groupMsgNotify.toString());
							// This is the group counterpart of IM_CLOUD_P2PMSG_NOTIFY, so
							// listeners tell the two payload types apart by id alone.
							notifyMessageEvent(0, MessageType.IM_CLOUD_GROUPMSG_NOTIFY,
									groupMsgNotify);
						}
					 
						break;
					}
					/** 历史消息云存储系列接口（输出回调） */
					case 0x15004:
					{
						 
						// Reply to the history limit request: status, message and a session string
						// at tag 0x03.
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						msg = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0);
						String session = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						ImCloudMsgLimitResp imCloudMsgLimitResp = new ImCloudMsgLimitResp(result, msg,
								session);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imCloudMsgLimitResp.toString());
						notifyMessageEvent(result, cmdSubId, imCloudMsgLimitResp);
					 
						break;
					}
					/** 已读调用回调 */
					case 0x15009:
					{
						 
						// Read-mark reply: status, message, index id, and a source string at tag
						// 0x04.
						MsgReadResp readResp = new MsgReadResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						readResp.setResult(result);
						readResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						readResp.setIndexid(YvPacketSdk.parser_get_long(al_in,  (byte) 0x03, 0));
						readResp.setSource(YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + readResp.toString());
						notifyMessageEvent(result, cmdSubId, readResp);
					 
						break;
					}
					/** 历史消息列表返回（输出），按消息来源分发为不同的事件ID */
					case 0x15005:
					{
						 
						// Header of a history page: source at 0x01, a limit id, a count, an index
						// id and a ptime int at tags 0x02 to 0x05. The message elements are under
						// tag 0x06.
						String limit_source = YvPacketSdk.parser_get_string(al_in, (byte) 0x01, 0);
						long limit_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0);
						int count = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
						long indexId = YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0);
						int ptime = YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0);

						// The dispatch is the same as in 0x15002. "P2P" leads to
						// IM_CLOUD_P2PMSG_LIMIT_NOTIFY and "GROUP" to
						// IM_CLOUD_GROUPMSG_LIMIT_NOTIFY, and any other source notifies nothing.
						// count and the other header fields are read before the branch, so both
						// branches share them.
						if (limit_source.equals("P2P")) {
							// P2P history entries become ImChatFriendNotify objects, the same type
							// as live pushes at 0x14003. Tags 0x01 to 0x0B, 0x6e and 0x6f are read
							// as in that case. The loop ends at the first empty index under tag
							// 0x06.
							List<ImChatFriendNotify> p2pMessages = new ArrayList<ImChatFriendNotify>();
							for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, 	(byte) 0x06, i); i++) {
								int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
								YvPacketSdk.parser_get_object(al_in, (byte) 0x06, obj, i);
								ImChatFriendNotify p2pMsg = new ImChatFriendNotify();
								p2pMsg.setUserId(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
								p2pMsg.setName(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
								p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj, (byte) 0x03, 0));
								p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
								p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj, (byte) 0x05, 0));
								p2pMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
								p2pMsg.setData(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
								p2pMsg.setImageurl(YvPacketSdk.parser_get_string(obj,	 (byte) 0x08, 0));
								p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,	 (byte) 0x09, 0));
								p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte) 0x0A, 0));
								p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte) 0x0B, 0));
								p2pMsg.setIndexId(YvPacketSdk.parser_get_long(obj, (byte) 0x6e, 0));
								p2pMsg.setSourceType(YvPacketSdk.parser_get_string(obj, (byte) 0x6f, 0));
								p2pMessages.add(p2pMsg);
							}
							// The count from the header is passed through as read; it is not
							// checked against the size of the list that was built.
							ImCloudP2PMsgReturnNotify imCloudP2PMsgReturnNotify = new ImCloudP2PMsgReturnNotify(
									limit_source, limit_id, count, indexId, ptime, p2pMessages);
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imCloudP2PMsgReturnNotify
									.toString());
							// Like IM_CLOUD_P2PMSG_NOTIFY, this id is not the sub id 0x15005.
							notifyMessageEvent(0, MessageType.IM_CLOUD_P2PMSG_LIMIT_NOTIFY,
									imCloudP2PMsgReturnNotify);
						} else if (limit_source.equals("GROUP")) {
							// Group history entries become ImChatGroupNotify objects, the type
							// used for live group pushes at 0x14009.
							List<ImChatGroupNotify> groupMsgs = new ArrayList<ImChatGroupNotify>();
							for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, 	(byte) 0x06, i); i++) {
								int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
								YvPacketSdk.parser_get_object(al_in, (byte) 0x06, obj, i);
								ImChatGroupNotify groupMsg = new ImChatGroupNotify();
								groupMsg.setGroupid(YvPacketSdk.parser_get_integer(obj, (byte) 0x01, 0));
								groupMsg.setSendid(YvPacketSdk.parser_get_integer(obj, (byte) 0x02, 0));
								groupMsg.setTime(YvPacketSdk.parser_get_integer(obj, (byte) 0x03, 0));
								groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
								groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
								groupMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte) 0x06, 0));
								groupMsg.setData(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
								groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte) 0x08, 0));
								groupMsg.setImageurl(YvPacketSdk.parser_get_string(obj, (byte) 0x08, 0));
								groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte) 0x09, 0));
								groupMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte) 0x0A, 0));
								groupMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte) 0x0B, 0));
								groupMsg.setSendername(YvPacketSdk.parser_get_string(obj, (byte) 0x0C, 0));
								groupMsg.setSendericon(YvPacketSdk.parser_get_string(obj, (byte) 0x0D, 0));
								groupMsg.setIndexId(YvPacketSdk.parser_get_long(obj, (byte) 0x6e, 0));
								groupMsg.setSourceType(YvPacketSdk.parser_get_string(obj, (byte) 0x6f, 0));
								groupMsgs.add(groupMsg);
							}
							ImCloudGroupMsgReturnNotify groupLimitMsgNotify = new ImCloudGroupMsgReturnNotify(
									limit_source, limit_id, count, indexId, ptime, groupMsgs);
							Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + groupLimitMsgNotify.toString());
							// Group history lists are kept apart from P2P history lists, which
							// use IM_CLOUD_P2PMSG_LIMIT_NOTIFY.
							notifyMessageEvent(0, MessageType.IM_CLOUD_GROUPMSG_LIMIT_NOTIFY,
									groupLimitMsgNotify);
						}
					 
						break;
					}
					/** 消息一键忽略回调 */
					case 0x15010:
					{
						 
						// Ignore-all reply: status, message, source string, object id and index id
						// at tags 0x01 to 0x05.
						MsgIgnoreResp ignoreResp = new MsgIgnoreResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						ignoreResp.setResult(result);
						ignoreResp.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						ignoreResp.setSource(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
						ignoreResp.setObjectId(YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0));
						ignoreResp.setIndexid(YvPacketSdk.parser_get_long(al_in, (byte) 0x05, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + ignoreResp.toString());
						notifyMessageEvent(result, cmdSubId, ignoreResp);
					 
						break;
					}
					/** 透传消息推送（输出回调） */
					case 0x15006:
					{
						 
						// Pass-through push with an app id int at 0x01 and a data string at 0x02.
						// No status is parsed, so the code is 0.
						PushMessage pushMsg = new PushMessage();
						pushMsg.setAppid(YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0));
						pushMsg.setData(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + pushMsg.toString());
						notifyMessageEvent(0, cmdSubId, pushMsg);
					 
						break;
					}
				}
				// Ends the cloud family.
				break;
			}
			case yv_imsdk_channel:
			{
				// Channel-family sub ids.
				switch(cmdSubId){
					/** 获取订阅了通道名称列表 */
					case 0x16001:
					{
						 
						// The subscribed channel names are plain strings stored one per index
						// directly under tag 0x01, with no element objects. The loop reads indexes
						// until tag 0x01 is empty.
						List<String> xGame_channels = new ArrayList<String>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
							String xGame_channel = YvPacketSdk.parser_get_string(al_in,  (byte) 0x01, i);
							xGame_channels.add(xGame_channel);
						}
						ImChannelGetInfoResp resp = new ImChannelGetInfoResp(
								xGame_channels);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(0, cmdSubId, resp);
					 
						break;
					}
					/** 频道获取历史消息 */
					case 0x16006:
					{
						 
						// History entry layout: index as a long, ctime as a string, user id, body,
						// nickname, ext1, ext2, channel int, wildcard, message type, voice
						// duration and attach, at tags 0x01 to 0x0C.
						List<ImChannelHistoryMsgInfo> msgInfoList = new ArrayList<ImChannelHistoryMsgInfo>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, 	(byte) 0x01, i); i++) {
							int obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
							YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj, i);
							ImChannelHistoryMsgInfo msgInfo = new ImChannelHistoryMsgInfo();
							msgInfo.setIndex(YvPacketSdk.parser_get_long(obj, (byte) 0x01, 0));
							msgInfo.setCtime(YvPacketSdk.parser_get_string(obj, (byte) 0x02, 0));
							msgInfo.setUser_id(YvPacketSdk.parser_get_long(obj, (byte) 0x03, 0));
							msgInfo.setMessage_body(YvPacketSdk.parser_get_string(obj, (byte) 0x04, 0));
							msgInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte) 0x05, 0));
							msgInfo.setExt1(YvPacketSdk.parser_get_string(obj, (byte) 0x06, 0));
							msgInfo.setExt2(YvPacketSdk.parser_get_string(obj, (byte) 0x07, 0));
							msgInfo.setChannel(YvPacketSdk.parser_get_integer(obj, (byte) 0x08, 0));
							msgInfo.setWildcard(YvPacketSdk.parser_get_string(obj, (byte) 0x09, 0));
							msgInfo.setMessage_type(YvPacketSdk.parser_get_integer(obj, (byte) 0x0A, 0));
							msgInfo.setVoiceDuration(YvPacketSdk.parser_get_integer(obj,  (byte) 0x0B, 0));
							msgInfo.setAttach(YvPacketSdk.parser_get_string(obj, (byte) 0x0C, 0));
							msgInfoList.add(msgInfo);
						}
						// No status is read for the history list, so even an empty list is
						// reported with code 0.
						ImChannelHistoryMsgResp resp = new ImChannelHistoryMsgResp(msgInfoList);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(0, cmdSubId, resp);
					 
						break;
					}
					/** 频道接收消息推送 */
					case 0x16004:
					{
						 
						// Incoming channel message. It uses the history entry layout without the
						// index and ctime, shifted down to tags 0x01 to 0x0A.
						long user_id = YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0);
						String message_body = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0);
						String nick_name = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String ext1 = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						String ext2 = YvPacketSdk.parser_get_string(al_in, (byte) 0x05, 0);
						int channel = YvPacketSdk.parser_get_integer(al_in, (byte) 0x06, 0);
						String wildcard = YvPacketSdk.parser_get_string(al_in,  (byte) 0x07, 0);
						int message_type = YvPacketSdk.parser_get_integer(al_in, (byte) 0x08, 0);
						int voiceDuration = YvPacketSdk.parser_get_integer(al_in, (byte) 0x09, 0);
						String chat_attach = YvPacketSdk.parser_get_string(al_in, (byte) 0x0A, 0);
						ImChannelMsgNotify imChannelMsgNotify = new ImChannelMsgNotify(user_id,
								message_body, nick_name, ext1, ext2, channel, wildcard, message_type,
								voiceDuration, chat_attach);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChannelMsgNotify
								.toString());
						notifyMessageEvent(0, cmdSubId, imChannelMsgNotify);
					 
						break;
					}
					/** 频道推送 */
					case 0x16013:
					{
						 
						// Channel push with two strings: type at tag 0x01 and message at 0x02.
						ImChannelPushNotify pushNotify = new ImChannelPushNotify();
						pushNotify.setType(YvPacketSdk.parser_get_string(al_in, (byte) 0x01, 0));
						pushNotify.setMsg(YvPacketSdk.parser_get_string(al_in, (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + pushNotify.toString());
						notifyMessageEvent(0, cmdSubId, pushNotify);
					 
						break;
					}
					/** 频道登录服务回调 */
					case 0x16008:
					{
						 
						// Channel login reply with only status and message. A non-zero status
						// gives code 1.
						ImLoginChannelResp loginChannelResp = new ImLoginChannelResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						loginChannelResp.setResult(result);
						loginChannelResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + loginChannelResp.toString());
						notifyMessageEvent(result, cmdSubId, loginChannelResp);
					 
						break;
					}
					/** 频道logout回调 */
					case 0x16019:
					{
						 
						// Logout reply. The user id comes from tag 0x04; tag 0x03 is not read.
						ImChannelLogoutResp logoutResp = new ImChannelLogoutResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						logoutResp.setResult(result);
						logoutResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						logoutResp.setUserId(YvPacketSdk.parser_get_long(al_in, (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + logoutResp.toString());
						notifyMessageEvent(result, cmdSubId, logoutResp);
					 
						break;
					}
					/** 频道发送消息回调 */
					case 0x16010:
					{
						 
						// Channel send reply. After status and message it carries the sent content
						// back: type, wildcard, text, URL, voice time, expand string, shield flag
						// and channel, at tags 0x03 to 0x0A.
						ImChannelSendMsgResp sendResp = new ImChannelSendMsgResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						sendResp.setResult(result);
						sendResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						sendResp.setType(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x03, 0));
						sendResp.setWildCard(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0));
						sendResp.setTextMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x05, 0));
						sendResp.setUrl(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x06, 0));
						sendResp.setVoiceDurationTime(YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0));
						sendResp.setExpand(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x08, 0));
						sendResp.setShield(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x09, 0));
						sendResp.setChannel(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x0A, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + sendResp.toString());
						notifyMessageEvent(result, cmdSubId, sendResp);
					 
						break;
					}
					/** 频道更新回调 */
					case 0x16012:
					{
						 
						// Modify reply: status and message, then a list of wildcard strings under
						// tag 0x03, read by index like the channel name list in 0x16001.
						ImChannelModifyResp imChannelModifyResp = new ImChannelModifyResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						imChannelModifyResp.setResult(result);
						imChannelModifyResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						List<String> wildCards = new ArrayList<String>();
						for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, 	(byte) 0x03, i); i++) {
							String wildCard = YvPacketSdk.parser_get_string(al_in,  (byte) 0x03, i);
							wildCards.add(wildCard);
						}
						imChannelModifyResp.setWildCard(wildCards);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imChannelModifyResp.toString());
						notifyMessageEvent(result, cmdSubId, imChannelModifyResp);
					 
						break;
					}
				}
				// Ends the channel family.
				break;
			}
			case yv_imsdk_troops:
			{
				// Troop-family sub ids. Replies take their code from tag 0x01; pushes are always
				// code 0.
				switch(cmdSubId){
				//创建麦序组回调
					case 0x17002:
					{
						 
						// Create reply: status, message, troop id as a long and troop name.
						TroopCreateResp createResp = new TroopCreateResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						createResp.setResult(result);
						createResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						createResp.setTroopsId(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x03, 0));
						createResp.setTroopsName(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + createResp.toString());
						notifyMessageEvent(result, cmdSubId, createResp);
					 
						break;
					}
					//登录麦序组回调
					case 0x17004:
					{
						 
						// Login reply. After the troop id and name come max count, nickname, user
						// count, mode, role and announcement at tags 0x05 to 0x0a.
						TroopLoginResp troopLoginResp = new TroopLoginResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						troopLoginResp.setResult(result);
						troopLoginResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
						troopLoginResp.setTroopsId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
						troopLoginResp.setTroopsName(YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0));
						troopLoginResp.setMaxCount(YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0));
						troopLoginResp.setNickName(YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0));
						troopLoginResp.setUserCount(YvPacketSdk.parser_get_integer(al_in, (byte) 0x07, 0));
						troopLoginResp.setTroopsMode(YvPacketSdk.parser_get_integer(al_in, (byte) 0x08, 0));
						troopLoginResp.setRole(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x09, 0));
						troopLoginResp.setAnnouncement(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x0a, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopLoginResp.toString());
						notifyMessageEvent(result, cmdSubId, troopLoginResp);
					 
						break;
					}
					//登出麦序组回调
				case 0x17006:
				{
					 
					// Logout reply with status, message and troop id.
					TroopLogoutResp troopLogoutResp = new TroopLogoutResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					troopLogoutResp.setResult(result);
					troopLogoutResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					troopLogoutResp.setTroopsId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopLogoutResp.toString());
					notifyMessageEvent(result, cmdSubId, troopLogoutResp);
				 
					break;
				}
					//成员登录通知
				case 0x17007:
				{
					 
					// Member login push: user id, nickname, icon, role and ext1 at tags 0x01 to
					// 0x05.
					TroopUserLoginNotify troopsUserLoginnotify = new TroopUserLoginNotify();
					troopsUserLoginnotify.setUserId(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
					troopsUserLoginnotify.setNickname(YvPacketSdk.parser_get_string(al_in,  (byte) 0x02, 0));
					troopsUserLoginnotify.setIconUrl(YvPacketSdk.parser_get_string(al_in,  (byte) 0x03, 0));
					troopsUserLoginnotify.setRole(YvPacketSdk.parser_get_integer(al_in,  (byte) 0x04, 0));
					troopsUserLoginnotify.setExt1(YvPacketSdk.parser_get_string(al_in,  (byte) 0x05, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopsUserLoginnotify.toString());
					notifyMessageEvent(0, cmdSubId, troopsUserLoginnotify);
				 
					break;
				}
					//成员登出通知
				case 0x17008:
				{
					 
					// Member logout push. The user id is autoboxed to a Long and becomes the body
					// itself, so listeners cast the body to Long.
					long troop_logout_userid = YvPacketSdk.parser_get_long(al_in,  (byte) 0x01, 0);
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troop_logout_userid);
					notifyMessageEvent(0, cmdSubId, troop_logout_userid);
				 
					break;
				}
				//成员列表
				case 0x17009:
				{
					 
					// Member list. Elements under tag 0x01 hold id, nickname, icon, a gag flag,
					// role and ext1. There is no status, and an empty list is sent with code 0.
					List<TroopUser> troopUserList = new ArrayList<TroopUser>();
					for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x01, i); i++) {
						int obj_user = YvPacketSdk.yvpacket_get_parser_object(al_in);
						YvPacketSdk.parser_get_object(al_in, (byte) 0x01, obj_user, i);
						TroopUser troopUser = new TroopUser();
						troopUser.setUserId(YvPacketSdk.parser_get_long(obj_user, (byte) 0x01, 0));
						troopUser.setNickname(YvPacketSdk.parser_get_string(obj_user,  (byte) 0x02, 0));
						troopUser.setIconUrl(YvPacketSdk.parser_get_string(obj_user,  (byte) 0x03, 0));
						troopUser.setGag(YvPacketSdk.parser_get_integer(obj_user,  (byte) 0x04, 0));
						troopUser.setRole(YvPacketSdk.parser_get_integer(obj_user,  (byte) 0x05, 0));
						troopUser.setExt1(YvPacketSdk.parser_get_string(obj_user,  (byte) 0x06, 0));
						troopUserList.add(troopUser);
					}
					TroopUserListNotify troopsUserNotify = new TroopUserListNotify(troopUserList);
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopsUserNotify.toString());
					notifyMessageEvent(0, cmdSubId, troopsUserNotify);
				 
					break;
				}
					//发送聊天消息回调
				case 0x17013:
				{
					 
					// Chat send reply: status, message, and the message type at tag 0x03.
					TroopSendMsgResp troopSendResp = new TroopSendMsgResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					troopSendResp.setResult(result);
					troopSendResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					troopSendResp.setType(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopSendResp.toString());
					notifyMessageEvent(result, cmdSubId, troopSendResp);
				 
					break;
				}
					//接收聊天消息通知
				case 0x17014:
				{
					 
					// Incoming troop chat: type, sender id, nickname, text, a times int and ext1
					// at tags 0x01 to 0x06.
					TroopChatMsgNotify troopChatMsg = new TroopChatMsgNotify();
					troopChatMsg.setType(YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0));
					troopChatMsg.setUserId(YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0));
					troopChatMsg.setNickname(YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0));
					troopChatMsg.setText(YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0));
					troopChatMsg.setTimes(YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0));
					troopChatMsg.setExt1(YvPacketSdk.parser_get_string(al_in, (byte) 0x06, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopChatMsg.toString());
					notifyMessageEvent(0, cmdSubId, troopChatMsg);
				 
					break;
				}
					//转移队长回调
				case 0x17016:
				{
					 
					// Reply to handing over the captain role: status, message and target user id.
					TroopChangeCaptainResp changeCaptainResp = new TroopChangeCaptainResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					changeCaptainResp.setResult(result);
					changeCaptainResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					changeCaptainResp.setTo_userId(YvPacketSdk.parser_get_long(al_in,	 (byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + changeCaptainResp.toString());
					notifyMessageEvent(result, cmdSubId, changeCaptainResp);
				 
					break;
				}
					//队长变更通知
				case 0x17017:
				{
					 
					// Captain change push: the old captain at tag 0x01 and the new one at tag
					// 0x02.
					TroopChangeCaptainNotify changeCaptainNotify = new TroopChangeCaptainNotify();
					changeCaptainNotify.setOldId(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
					changeCaptainNotify.setUserId(YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + changeCaptainNotify.toString());
					notifyMessageEvent(0, cmdSubId, changeCaptainNotify);
				 
					break;
				}
				//禁言回调
				case 0x17019:
				{
					 
					// Gag reply: status, message, target user id and an act int at tag 0x04.
					TroopGagResp troopGagResp = new TroopGagResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					troopGagResp.setResult(result);
					troopGagResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					troopGagResp.setUserid(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					troopGagResp.setAct(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x04, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopGagResp.toString());
					notifyMessageEvent(result, cmdSubId, troopGagResp);
				 
					break;
				}
				//禁言通知
				case 0x17020:
				{
					 
					// Gag push: operator id, gagged user id and act.
					TroopGagNotify troopGagNotify = new TroopGagNotify();
					troopGagNotify.setOp_userId(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
					troopGagNotify.setGagId(YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0));
					troopGagNotify.setAct(YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + troopGagNotify.toString());
					notifyMessageEvent(0, cmdSubId, troopGagNotify);
				 
					break;
				}
				//抢麦回调
				case 0x17022:
				{
					 
					// Reply to an attempt to grab the mic: status and message only.
					TroopRobWheatResp robWheatResp = new TroopRobWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					robWheatResp.setResult(result);
					robWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + robWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, robWheatResp);
				 
					break;
				}
				//上麦回调
				case 0x17024:
				{
					 
					// Reply to taking the mic: status and message only.
					TroopPutWheatResp putWheatResp = new TroopPutWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					putWheatResp.setResult(result);
					putWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + putWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, putWheatResp);
				 
					break;
				}
				//麦序列表通知
				case 0x17025:
				{
					 
					// Mic queue push with five parts. Tag 0x01 is the time. Tag 0x02 holds user
					// ids as longs read directly by index. Tags 0x03 and 0x04 hold the control and
					// disable flags. Tag 0x05 holds per-user objects, and tag 0x06 holds one
					// operation object.
					int wheat_time = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					List<Long> wheat_list = new ArrayList<Long>();
					// The id list holds plain longs, one per index, so no element handle is
					// needed. It ends at the first empty index under tag 0x02.
					for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x02, i); i++) {
						wheat_list.add(YvPacketSdk.parser_get_long(al_in, (byte) 0x02, i));
					}
					int control_wheat = YvPacketSdk.parser_get_integer(al_in, (byte) 0x03, 0);
					int disable_wheat = YvPacketSdk.parser_get_integer(al_in, (byte) 0x04, 0);
					List<WheatInfo> wheatInfoList = new ArrayList<WheatInfo>();
					for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, (byte) 0x05, i); i++) {
						// Each tag 0x05 element is read through its own handle: user id, role and
						// nickname at inner tags 0x01 to 0x03.
						int obj_tag5 = YvPacketSdk.yvpacket_get_parser_object(al_in);
						YvPacketSdk.parser_get_object(al_in, (byte) 0x05, obj_tag5, i);
						WheatInfo wheatInfo = new WheatInfo();
						wheatInfo.setUserId(YvPacketSdk.parser_get_long(obj_tag5, (byte) 0x01, 0));
						wheatInfo.setRole(YvPacketSdk.parser_get_integer(obj_tag5, (byte) 0x02, 0));
						wheatInfo.setNickname(YvPacketSdk.parser_get_string(obj_tag5, (byte) 0x03, 0));
						wheatInfoList.add(wheatInfo);
					}
					// The operation object is always read at index 0 of tag 0x06. It gives the op
					// code, operator id, role and nickname, and the target user id and nickname at
					// inner tags 0x01 to 0x06.
					int obj_tag6 = YvPacketSdk.yvpacket_get_parser_object(al_in);
					YvPacketSdk.parser_get_object(al_in, (byte) 0x06, obj_tag6, 0);
					WheatOper wheatoper = new WheatOper();
					wheatoper.setOp(YvPacketSdk.parser_get_integer(obj_tag6, (byte) 0x01, 0));
					wheatoper.setOp_userId(YvPacketSdk.parser_get_long(obj_tag6, (byte) 0x02, 0));
					wheatoper.setOp_role(YvPacketSdk.parser_get_integer(obj_tag6, (byte) 0x03, 0));
					wheatoper.setOp_nickname(YvPacketSdk.parser_get_string(obj_tag6, (byte) 0x04, 0));
					wheatoper.setUserId(YvPacketSdk.parser_get_long(obj_tag6, (byte) 0x05, 0));
					wheatoper.setNickname(YvPacketSdk.parser_get_string(obj_tag6, (byte) 0x06, 0));


					// All six parts go into one notify, in the same order as the tags.
					TroopWheatListNotify wheatList = new TroopWheatListNotify(wheat_time, wheat_list,
							control_wheat, disable_wheat, wheatInfoList,wheatoper);
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + wheatList.toString());
					notifyMessageEvent(0, cmdSubId, wheatList);
				 
					break;
				}
				//队长控麦回调
				case 0x17027:
				{
					 
					// Reply to the captain's mic control: status, message, and the control value
					// at 0x03.
					TroopControlWheatResp controlWheatResp = new TroopControlWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					controlWheatResp.setResult(result);
					controlWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					controlWheatResp.setControl(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + controlWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, controlWheatResp);
				 
					break;
				}
				//队长封禁抢麦回调
				case 0x17029:
				{
					 
					// Reply to disabling mic grabbing: status, message, and the disable value at
					// 0x03.
					TroopDisableWheatResp disableWheatResp = new TroopDisableWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					disableWheatResp.setResult(result);
					disableWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					disableWheatResp.setDisable(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + disableWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, disableWheatResp);
				 
					break;
				}
				//延时
				case 0x17031:
				{
					 
					// Reply to extending mic time: status, message and user id.
					TroopAddWheatTimeResp addWheatTimeResp = new TroopAddWheatTimeResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					addWheatTimeResp.setResult(result);
					addWheatTimeResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					addWheatTimeResp.setUserId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + addWheatTimeResp.toString());
					notifyMessageEvent(result, cmdSubId, addWheatTimeResp);
				 
					break;
				}
				//移出麦序回调
				case 0x17033:
				{
					 
					// Reply to removing a user from the mic queue, with the same three-field
					// layout as the extend reply.
					TroopDelWheatResp delWheatResp = new TroopDelWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					delWheatResp.setResult(result);
					delWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					delWheatResp.setUserId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + delWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, delWheatResp);
				 
					break;
				}
				//清空麦序回调
				case 0x17035:
				{
					 
					// Reply to clearing the queue: status and message only.
					TroopClearWheatResp clearWheatResp = new TroopClearWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					clearWheatResp.setResult(result);
					clearWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + clearWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, clearWheatResp);
				 
					break;
				}
				//置顶
				case 0x17037:
				{
					 
					// Reply to moving a user to the top of the queue: status, message and user id.
					TroopTopWheatResp topWheatResp = new TroopTopWheatResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					topWheatResp.setResult(result);
					topWheatResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					topWheatResp.setUserId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + topWheatResp.toString());
					notifyMessageEvent(result, cmdSubId, topWheatResp);
				 
					break;
				}
				//开启语音回调
				case 0x17039:
				{
					 
					// Reply to opening audio: status and message only.
					TroopOpenAudioResp openAudioResp = new TroopOpenAudioResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					openAudioResp.setResult(result);
					openAudioResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + openAudioResp.toString());
					notifyMessageEvent(result, cmdSubId, openAudioResp);
				 
					break;
				}
				//发言列表通知
				case 0x17040:
				{
					 
					// Speaker list push. An int comes from tag 0x01, and from each object under
					// tag 0x02 only inner tag 0x02 is kept, as a long user id. Other inner fields
					// are not read.
					int tag = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					List<Long> speek_list = new ArrayList<Long>();
					for (int i = 0; !YvPacketSdk.parser_is_empty(al_in, 	(byte) 0x02, i); i++) {
						int sub_obj = YvPacketSdk.yvpacket_get_parser_object(al_in);
						YvPacketSdk.parser_get_object(al_in, (byte) 0x02, sub_obj, i);
						long speek_userid = YvPacketSdk.parser_get_long(sub_obj, (byte) 0x02, 0);
						speek_list.add(speek_userid);
					}
					TroopSpeekListNotify speekListNotify = new TroopSpeekListNotify(tag, speek_list);
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + speekListNotify.toString());
					notifyMessageEvent(0, cmdSubId, speekListNotify);
				 
					break;
				}
				//移除麦序组成员回调
				case 0x17043:
				{
					 
					// Reply to removing a member: status, message and user id.
					TroopKickResp kickResp = new TroopKickResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					kickResp.setResult(result);
					kickResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					kickResp.setUserId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + kickResp.toString());
					notifyMessageEvent(result, cmdSubId, kickResp);
				 
					break;
				}
				//移除麦序组成员通知
				case 0x17044:
				{
					 
					// Removal push: operator id and removed user id.
					TroopKickNotify kickNotify = new TroopKickNotify();
					kickNotify.setOp_userId(YvPacketSdk.parser_get_long(al_in, (byte) 0x01, 0));
					kickNotify.setTo_userId(YvPacketSdk.parser_get_long(al_in, (byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + kickNotify.toString());
					notifyMessageEvent(0, cmdSubId, kickNotify);
				 
					break;
				}
				//设置麦序组参数回调
				case 0x17046:
				{
					 
					// Reply to setting parameters. After status and message come user id, team
					// name, announcement, sequence time, max count and a password string, at tags
					// 0x03 to 0x08.
					TroopSetParamResp setParamResp = new TroopSetParamResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					setParamResp.setResult(result);
					setParamResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					setParamResp.setUserId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x03, 0));
					setParamResp.setTeanName(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x04, 0));
					setParamResp.setAnnouncement(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x05, 0));
					setParamResp.setSequenceTime(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x06, 0));
					setParamResp.setMaxCount(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x07, 0));
					setParamResp.setPasswd(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x08, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + setParamResp.toString());
					notifyMessageEvent(result, cmdSubId, setParamResp);
				 
					break;
				}
					//参数修改通知
				case 0x17047:
				{
					 
					// Parameter push with the same settings as the reply, without status and
					// message, so they sit at tags 0x01 to 0x06. The operator id is read as an
					// int.
					TroopParamNotify paramNotify = new TroopParamNotify();
					paramNotify.setOp_userId(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x01, 0));
					paramNotify.setTeanName(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					paramNotify.setAnnouncement(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x03, 0));
					paramNotify.setSequenceTime(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x04, 0));
					paramNotify.setMaxCount(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x05, 0));
					paramNotify.setPasswd(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x06, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + paramNotify.toString());
					notifyMessageEvent(0, cmdSubId, paramNotify);
				 
					break;
				}
					//修改麦序组模式回调
				case 0x17049:
				{
					 
					// Mode change reply: status, message and the new mode.
					TroopChangeModeResp changeModeResp = new TroopChangeModeResp();
					result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
					changeModeResp.setResult(result);
					changeModeResp.setMsg(YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0));
					changeModeResp.setMode(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x03, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + changeModeResp.toString());
					notifyMessageEvent(result, cmdSubId, changeModeResp);
				 
					break;
				}
				//麦序组模式变更通知
				case 0x17050:
				{
					 
					// Mode change push: operator id and mode.
					TroopChangeModeNotify changeModeNotify = new TroopChangeModeNotify();
					changeModeNotify.setOp_userId(YvPacketSdk.parser_get_long(al_in, 	(byte) 0x01, 0));
					changeModeNotify.setMode(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x02, 0));
					Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + changeModeNotify.toString());
					notifyMessageEvent(0, cmdSubId, changeModeNotify);
				 
					break;
				}

				}
				// Ends the troop family.
				break;
			}

			case yv_imsdk_tools:
			{
				// Tool-family sub ids for audio record and playback, recognition, uploads,
				// downloads and cache lookups.
				switch(cmdSubId){
					/** 录音请求返回  */
					case 0x19002:
					{
						 
						// Record reply: duration at 0x01, file path at 0x02, ext at 0x03. There is
						// no status, so the code is always 0.
						int recordTime = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String recordFilePath = YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0);
						String recordExt = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						ImAudioRecordResp resp = new ImAudioRecordResp(recordTime,
								recordFilePath, recordExt);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(0, cmdSubId, resp);
					 
						break;
					}
					/** 播放返回 */
					case 0x19004:
					{
						 
						 
						// Play reply. Its status at tag 0x01 is held in play_result and used as
						// the code.
						int play_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String play_describe = YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0);
						String play_ext = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x03, 0);
						ImAudioPlayResp resp = new ImAudioPlayResp(play_result, play_describe, play_ext);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + resp.toString());
						notifyMessageEvent(play_result, cmdSubId, resp);
					 
						break;
					}
					/** 语音识别返回 */
					case 0x19009:
					{
						 
						// Recognition reply. err_id at tag 0x01 is used as the code, so a non-zero
						// error gives code 1. The recognized text, ext tag and URL follow at 0x03
						// to 0x05.
						int err_id = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						String err_msg = YvPacketSdk.parser_get_string(al_in, 	(byte) 0x02, 0);
						String recognize_result = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String ext_tag = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0);
						String recon_url = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x05, 0);
						ImAudioRecognizeResp imAudioRecognizeResp = new ImAudioRecognizeResp(err_id,
								err_msg, recognize_result, ext_tag, recon_url);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imAudioRecognizeResp.toString());
						notifyMessageEvent(err_id, cmdSubId, imAudioRecognizeResp);
					 
						break;
					}
					/** 上传文件返回 */
					case 0x19011:
					{
						 
						// Upload reply: status, message, file id, file URL and a percent int at
						// tag 0x05. The status drives the code.
						int upload_result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						msg = YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0);
						String fileId = YvPacketSdk.parser_get_string(al_in, (byte) 0x03, 0);
						String fileUrl = YvPacketSdk.parser_get_string(al_in, (byte) 0x04, 0);
						int percent = YvPacketSdk.parser_get_integer(al_in, (byte) 0x05, 0);
						ImUploadFileResp imUploadImageResp = new ImUploadFileResp(
								upload_result, msg, fileId, fileUrl, percent);
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + imUploadImageResp.toString());
						notifyMessageEvent(upload_result, cmdSubId, imUploadImageResp);
					 
						break;
					}
					/** 下载文件返回 */
					case 0x19013:
					{
						 
						// Download reply: status, message, file name, file id and percent.
						DownloadFileResp downResp = new DownloadFileResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						downResp.setResult(result);
						downResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						downResp.setFilename(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x03, 0));
						downResp.setFileid(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0));
						downResp.setPercent(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x05, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + downResp.toString());
						notifyMessageEvent(result, cmdSubId, downResp);
					 
						break;
					}
					/** 录音音量回调 */
					case 0x19015:
					{
						 
						// Record volume push: ext string at 0x01, volume int at 0x02. Both are in
						// reverse order compared with the play progress push below.
						RecordVolumeNotify volumeNotify = new RecordVolumeNotify();
						volumeNotify.setExt(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x01, 0));
						volumeNotify.setVolume(YvPacketSdk.parser_get_integer(al_in,	 (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + volumeNotify.toString());
						notifyMessageEvent(0, cmdSubId, volumeNotify);
					 
						break;
					}
					/** 播放进度回调 */
					case 0x19016:
					{
						 
						// Play progress push: percent int at 0x01, ext string at 0x02.
						PlayPercentNotify playPercentNotify = new PlayPercentNotify();
						playPercentNotify.setPercent(YvPacketSdk.parser_get_integer(al_in, 	(byte) 0x01, 0));
						playPercentNotify.setExt(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + playPercentNotify.toString());
						notifyMessageEvent(0, cmdSubId, playPercentNotify);
					 
						break;
					}
					/** 获取缓存文件回调 */
					case 0x19019:
					{
						 
						// Cache lookup reply: status, message, URL and local file path.
						GetCacheFileResp cacheFileResp = new GetCacheFileResp();
						result = YvPacketSdk.parser_get_integer(al_in, (byte) 0x01, 0);
						cacheFileResp.setResult(result);
						cacheFileResp.setMsg(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x02, 0));
						cacheFileResp.setUrl(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x03, 0));
						cacheFileResp.setFilepath(YvPacketSdk.parser_get_string(al_in,	 (byte) 0x04, 0));
						Log.i(TAG, Integer.toHexString(cmdSubId) + "->" + cacheFileResp.toString());
						notifyMessageEvent(result, cmdSubId, cacheFileResp);
					 
						break;
					}

				}
				// Ends the tools family, the last one in the outer switch.
				break;
			}
		}
	}

	/**
	 * Wraps a parsed object and hands it to the singleton event source. The id is used as given,
	 * and the object becomes the body of a RespInfo.
	 */
	private void notifyMessageEvent(int result, int cmdid, Object resultBody) {
		RespInfo respInfo = new RespInfo();
		// The status collapses to two codes. For example, 0 gives 0, while -3, 1 and 404 all give
		// 1, so listeners learn only success or failure and must read the object for the exact
		// status.
		if (result == 0) {
			respInfo.setResultCode(0);
		} else {
			respInfo.setResultCode(1);
		}
		// The body is stored as Object. Listeners cast it to the type that the case for this id
		// put in, whether a model object, a List, an Integer or a Long.
		respInfo.setResultBody(resultBody);
		// The event id is whatever the caller passed. That is the sub id everywhere except the
		// four cloud ids named in MessageType.
		MessageEvent event = new MessageEvent(cmdid, respInfo);
		// Any Exception thrown while dispatching to listeners is caught and its stack trace
		// printed. The callback therefore returns normally to the native caller even when a
		// listener throws.
		try {
			MessageEventSource.getSingleton().notifyMessageEvent(event);
		} catch (Exception e2) {
			e2.printStackTrace();
		}
	}
}
