/*
 * Bridges a Lua game layer to an IM voice SDK: static entry points take JSON arguments, drive the
 * SDK to bind a user, join channels, and record, send and play voice clips, while one listener
 * instance turns the SDK's asynchronous responses into Lua callbacks. initImSdk must run first,
 * because it creates the shared instance `self` that loginChannel, stopRecord and the event
 * handler dereference, and registers it for six message types. Recording state passes through
 * fields: startRecord stores the target wildcard, stopRecord raises sendNum, and the
 * IM_RECORD_STOP_RESP handler reads both to decide whether and where to send the finished clip.
 * Each handled event reports its result code and a type from 1 to 6 through "OnYvImVoiceListen";
 * sent and received messages are also forwarded as JSON.
 */
package com.norbedex.custom;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

import com.norbedex.tools.LogTools;
import com.norbedex.tools.SdkHelper;
import com.fenberix.im.sdk.lib.core.FenberixImSdk;
import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventListener;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.im.sdk.lib.model.channel.ImChannelMsgNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelSendMsgResp;
import com.fenberix.im.sdk.lib.model.login.ImLoginChannelResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance, created by initImSdk and kept in self, serves as the SDK listener; callers
 * reach everything else through static methods.
 */
public class YvImVoice implements MessageEventListener {
    
    /**
     * Filled from the package's versionName in initImSdk and handed to the SDK right after init.
     */
    public static String appVersion;
    // sdk存在SD卡根目录

    public static final String path = Environment
            .getExternalStorageDirectory().toString() + "/im_voice";
    /**
     * The trailing slash lets a bare file name be appended directly; getVoiceFolder returns this
     * folder only while external storage is mounted.
     */
    public static final String voice_path = path + "/voice/";

    public static int maxRecordDuration = 60;// 语音录制最大时长 单位：s
    public static YvImVoice self = null;// 本类的单例
    static String uId = "";// 用户id
    static String nickname = "";// 用户昵称

    /**
     * Overwritten by every startRecord call and read when a record result arrives, so a sent clip
     * goes to the wildcard of the most recent startRecord.
     */
    private static String currentWildCard = ""; // 表明当前正在录音时候的频讨号
    
    /**
     * initImSdk replaces this list and loginChannel clears and refills it; the list object itself
     * is what is passed to the SDK's Binding and ImLoginChannel calls.
     */
    public static List<String> channelList = new ArrayList<String>();// 专属频道列表,保存所有频道

    /**
     * Counter of recordings that should be sent once their record result arrives. stopRecord
     * raises it only when sendFlag is true, and the IM_RECORD_STOP_RESP handler lowers it by one
     * for each recording it sends.
     */
    public int sendNum = 0; // 表明请求size次录音数据
    /**
     * One object is reused for every "OnYvImVoiceListen" callback; each event case overwrites its
     * resultCode and type keys before calling back.
     */
    JSONObject code = new JSONObject();
    
    /*
     * 初始化IM sdk
     */
    public static void initImSdk(JSONObject jsonObject) throws Exception {
        LogTools.logClient("YvImVoice" + " initImSdk");

        // Required keys are appId, isTest, uid, nickname, channel (an array) and serviceId; a
        // missing key makes the JSON getter throw, and the exception leaves the method before the
        // SDK is initialised or the listener registered.
        String appId = jsonObject.getString("appId");
        LogTools.logClient("YvImVoice" + " initImSdk" + " == appId = " + appId);

        boolean isTest = jsonObject.getBoolean("isTest");
        LogTools.logClient("YvImVoice" + " initImSdk" + " == isTest = " + isTest);

        // This local shadows the static path field; the SDK gets whichever voice folder
        // getVoiceFolder picks, always ending in a separator.
        String path = getVoiceFolder();
        LogTools.logClient("YvImVoice" + " initImSdk" + " == path = " + path);

        // Kept statically so the send-response handler can label outgoing messages with the local
        // user's id and name.
        uId = jsonObject.getString("uid");
        nickname = jsonObject.getString("nickname");
        LogTools.logClient("YvImVoice" + " initImSdk" + " == uId = " + uId
                + ", nickname = " + nickname);

        // *********************** 获取版本号 ****************************
        PackageManager manager = SdkHelper.getActivity().getPackageManager();
        // Flags of 0 ask only for basic package data; an unknown package name throws
        // NameNotFoundException, which propagates to the caller.
        PackageInfo info = manager.getPackageInfo(SdkHelper.getContext().getPackageName(), 0);
        appVersion = info.versionName;
        LogTools.logClient("appVersion == " + appVersion);
        // *****************************************************************

        FenberixImSdk.getInstance().init(SdkHelper.getContext(), appId, path, isTest);
        FenberixImSdk.getInstance().setAppVesion(appVersion);

        // A repeated initImSdk call replaces self, so the static helpers then work on the new
        // instance.
        self = new YvImVoice();

        // The six registered types match the cases in handleMessageEvent; any other code falls to
        // its default branch and is ignored.
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_THIRD_LOGIN_RESP, self);
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_CHANNEL_LOGIN_RESP, self);
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_RECORD_STOP_RESP, self);
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_CHANNEL_SENDMSG_RESP, self);
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_RECORD_FINISHPLAY_RESP, self);
        MessageEventSource.getSingleton().addLinstener(MessageType.IM_CHANNEL_MESSAGE_NOTIFY, self);

        // A fresh list per init means channels from an earlier init are dropped.
        channelList = new ArrayList<String>();

        // 加入专属语音频道
        JSONArray channel = jsonObject.getJSONArray("channel");
        LogTools.logClient("添加语音频道 channelId = " + channel.toString());
        for (int i = 0; i < channel.length(); i++) {
            // toString accepts numeric or string ids alike, e.g. [101, "abc"] yields "101" and
            // "abc".
            String channelId = channel.get(i).toString();
            LogTools.logClient("添加语音频道 channelId = " + channelId);
            channelList.add(channelId);
        }
        LogTools.logClient("channelList = " + channelList.toString());

        // Binding receives the whole argument object as a string, plus the service id and the
        // channel list built above.
        String gameservicesId = jsonObject.getString("serviceId");
        FenberixImSdk.getInstance().Binding(jsonObject.toString(), gameservicesId,
                channelList);
    }

    /*
     * 登陆语音频道 serverId为服务器id channel为专属语音频道列表
     */
    public static void loginChannel(JSONObject jsonObject) throws Exception {
    	// Leaves the current channels before the list is rebuilt; self must already exist, so
    	// initImSdk has to have run.
    	FenberixImSdk.getInstance().ImLogoutChannel();
    	self.channelList.clear();
        // 服务器id
        String serverId = jsonObject.getString("serverId");

        // 加入专属语音频道
        JSONArray channel = jsonObject.getJSONArray("channel");
       
        LogTools.logClient("添加语音频道 channelId = " + channel.toString());
        for (int i = 0; i < channel.length(); i++) {
            String channelId = channel.get(i).toString();
            LogTools.logClient("添加语音频道 channelId = " + channelId);
            self.channelList.add(channelId);
        }
        // The handler's IM_CHANNEL_LOGIN_RESP case reports the outcome to Lua as type 2.
        FenberixImSdk.getInstance().ImLoginChannel(serverId, self.channelList);
    }

    /*
     * 开始录音 wildcard为频道号 ext为扩展参数
     * 
     * 此方法只能启动录音，录制完毕后音频文件保存至文件夹。录音结果在handleMessageEvent方法中获得。
     * 
     * 注意： 必须传入一个唯一的文件名，录音文件必须以.amr后缀作为扩展名。否则会导致录音文件无法正常播放！
     */
    public static boolean  startRecord(JSONObject jsonObject) throws Exception {
    	//停止播放
    	FenberixImSdk.getInstance().stopPlayAudio();
    	//关闭正在录制的语音
    	FenberixImSdk.getInstance().stopAudioRecord();
    	//生产语音数据
        String curAudioFileName = UUID.randomUUID().toString().toUpperCase().replaceAll("-", "").trim() + ".amr";
        // The name is a random UUID, uppercased with its dashes removed, plus ".amr": 32 hex
        // characters and the extension, which satisfies the unique-name and .amr rules above.
        String file_path = getVoiceFolder() + curAudioFileName;
        LogTools.logClient("voice_path = '" + voice_path + "'");
        // Stored before recording starts, and even when startAudioRecord returns false, so the
        // stop response sends to this wildcard.
        currentWildCard = jsonObject.getString("wildcard");
        // The returned flag is the SDK's own start result; ext goes to the SDK with the recording,
        // and the record response's getExt value is what later accompanies the send.
        boolean start = FenberixImSdk.getInstance().startAudioRecord(file_path, jsonObject.getString("ext"));
        LogTools.logClient("开始录音 startRecord"  + "  --- startAudioRecord --- ext = '" + jsonObject.getString("ext") + "'"+ "  start = '" + start + "'");
        return start;
    }

    /*
     * 停止录音 sendFlag为是否发送语音
     */
    public static void stopRecord(JSONObject jsonObject) throws Exception {
    	// sendFlag is a required key; without it the getter throws before the recording is
    	// stopped.
    	boolean sendFlag = jsonObject.getBoolean("sendFlag");
        if (sendFlag) {
            // sendNum counts pending sends and does not tag a specific recording: after stopRecord
            // with true and then with false it is 1, so the first successful record result to
            // arrive is sent and the next one is not.
            self.sendNum++;
        }
        LogTools.logClient("sendFlag = " + sendFlag + " and sendFlag.sendNum is " + self.sendNum);
        FenberixImSdk.getInstance().stopAudioRecord();
    }

    /*
     * 语音播放url:语音播放地址(发送语音返回的地址或录音得到的文件路径) filePath:播放文件路径 ext:扩展参数
     */
    public static void playAudio(JSONObject jsonObject) throws Exception {
    	LogTools.logClient("播放语音 playAudio " + "1111111");
    	// Recording is stopped before playback, and sendNum is left unchanged here.
    	FenberixImSdk.getInstance().stopAudioRecord();
    	LogTools.logClient("播放语音 playAudio " + "222222");
    	// url, filePath and ext are all required keys; a missing one throws before playAudio is
    	// called.
    	String url = jsonObject.getString("url");
        LogTools.logClient("播放语音 playAudio " + "url = " + url);
        String filePath = jsonObject.getString("filePath");
        LogTools.logClient("播放语音 playAudio " + "filePath = " + filePath);
        String ext = jsonObject.getString("ext");
        LogTools.logClient("播放语音 playAudio " + "ext = " + ext);
    	FenberixImSdk.getInstance().playAudio(url, filePath, ext);
    }

    /**
     * The JSON argument is unused; it only stops playback.
     */
    public static void listenStopAudio(JSONObject jsonObject) throws Exception {
        FenberixImSdk.getInstance().stopPlayAudio();
    }

    /**
     * 
     * 若有外部SD卡则使用SD卡上的目录，若无则使用程序目录。
     */
    public static String getVoiceFolder() {
        // Without mounted external storage, the folder is "voice" under the app's files directory,
        // e.g. ".../files/voice/"; both branches end with a separator.
        return (hasSdcard() ? voice_path : SdkHelper.getContext()
                .getFilesDir().getAbsolutePath() + File.separator + "voice"
                + File.separator);
    }

    /*
     * 判断sdcard是否被挂载
     */
    public static boolean hasSdcard() {
        // Only MEDIA_MOUNTED counts, so storage mounted read-only returns false.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 创建文件夹
     * 
     * @return 是否创建成功
     */
    public static boolean createFolder() {
        // Checks the im_voice root path; mkdirs creates missing parents too and returns false when
        // creation fails.
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return file.mkdirs();
    }

    // 这个方法应该作为通用方法放入工具类中
    public String tranlateNum(int i) {
        // Pads one-digit values for clock display, e.g. 7 gives "07" and 12 gives "12".
        String rtn = "";
        if (i < 10) {
            rtn = "0" + i;
        } else {
            rtn = String.valueOf(i);
        }
        return rtn;
    }

    @Override
    public void handleMessageEvent(MessageEvent messageEvent) {
        RespInfo info = null;
        // Dispatches on the event's code; each case casts getResultBody to the response type that
        // code carries.
        switch (messageEvent.getbCode()) {
        // 登陆接口
        case MessageType.IM_THIRD_LOGIN_RESP:
            info = messageEvent.getMessage();
            ImThirdLoginResp userInfo = (ImThirdLoginResp) info
                    .getResultBody();
            // On success the storage folder is created; on failure a toast shows the SDK's
            // description and the SDK is released.
            if (info.getResultCode() == 0) {
                createFolder();
                LogTools.logClient("登录成功：=== id: "
                        + userInfo.getOpenId() + ", nickname: "
                        + userInfo.getThirdUserName());
                LogTools.logClient("nickname "
                        + userInfo.getNickName() + " + id "
                        + userInfo.getThirdUserId());
                
            } else {
                Toast.makeText(SdkHelper.getActivity().getApplicationContext(),
                        userInfo.getDescribe(), Toast.LENGTH_SHORT).show();
                FenberixImSdk.getInstance().release();
            }
            // Reached on success and failure alike, so Lua always learns the third-login outcome
            // as type 1.
            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 1);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            break;
        case MessageType.IM_CHANNEL_LOGIN_RESP:
            info = messageEvent.getMessage();
            ImLoginChannelResp userInfo2 = (ImLoginChannelResp) info
                    .getResultBody();
            // Both outcomes only log here; the type 2 callback below carries the result code.
            if (info.getResultCode() == 0) {
                LogTools.logClient("channel login success");
                LogTools.logClient(userInfo2.getMsg());
            } else {
                LogTools.logClient("channel login failed");
            }
            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 2);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            break;
        case MessageType.IM_RECORD_STOP_RESP:
            info = messageEvent.getMessage();
            ImAudioRecordResp imAudioRecordResp = (ImAudioRecordResp) info
                    .getResultBody();
            if (info.getResultCode() == 0) {
                LogTools.logClient("record success! time is "
                        + imAudioRecordResp.getTime() + ", filePath is "
                        + imAudioRecordResp.getStrfilepath()
                        + ",channel is " + imAudioRecordResp.getExt());
                // Only successful recordings with a pending send count are sent, and the counter
                // drops first, e.g. from 1 to 0, so later results are not sent until stopRecord
                // raises it again.
                if (self.sendNum > 0) {
                    LogTools.logClient("self.sendNum is "
                            + self.sendNum);
                    self.sendNum--;
                    LogTools.logClient("self.sendNum-- is "
                            + self.sendNum);
                    // File path and duration come from the response, the destination is the
                    // wildcard saved by startRecord, the fourth argument is empty, and the
                    // response's ext is passed last.
                    FenberixImSdk.getInstance().sendChannelVoiceMessage(
                            imAudioRecordResp.getStrfilepath(),
                            imAudioRecordResp.getTime(),
                            currentWildCard, "",
                            imAudioRecordResp.getExt());
                }
            } else {
                LogTools.logClient("record failed");
            }
            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 3);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            break;
        case MessageType.IM_RECORD_FINISHPLAY_RESP:
            info = messageEvent.getMessage();
            ImAudioPlayResp imAudioPlayResp = (ImAudioPlayResp) info
                    .getResultBody();
            // Playback-finished events reach Lua as type 4 whatever their result code.
            if (info.getResultCode() == 0) {
                LogTools.logClient("play voice success!");
            } else {
                LogTools.logClient("play voice failed: describe:"
                        + imAudioPlayResp.getDescribe());
            }
            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 4);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            break;
        case MessageType.IM_CHANNEL_SENDMSG_RESP:
            info = messageEvent.getMessage();
            ImChannelSendMsgResp respInfo = (ImChannelSendMsgResp) info
                    .getResultBody();
            if (info.getResultCode() == 0) {
                // Built only on success from the send response; uid and nickname are the local
                // user's values saved by initImSdk, and both ext and expand carry getExpand.
                JSONObject result = new JSONObject();
                Date d = new Date();
                try {

                    result.put("uid", uId);
                    result.put("nickname", nickname);
                    result.put("channelId", respInfo.getWildCard());
                    LogTools.logClient("channelId ==== "
                            + respInfo.getWildCard());
                    result.put("voiceTime",
                            respInfo.getVoiceDurationTime());
                    result.put("url", respInfo.getUrl());
                    // Time is this device's clock as hours:minutes, e.g. 9:05 becomes "09:05".
                    result.put(
                            "time",
                            (tranlateNum(d.getHours()) + ":" + tranlateNum(d
                                    .getMinutes())));
                    result.put("ext", respInfo.getExpand());
                    result.put("shield", respInfo.getShield());
                    result.put("type", respInfo.getType());
                    result.put("expand", respInfo.getExpand());
                    result.put("textMsg", respInfo.getTextMsg());
                    result.put("msg", respInfo.getMsg());
                } catch (Exception e) {
                    LogTools.logClient("发送语音回应处理 exception ："
                            + e.toString());
                }
                LogTools.logClient("发送语音回应处理：result == " + result);
                // OnYvImVoiceSendMsg fires only for successful sends; failures reach Lua only
                // through the type 5 listen callback.
                SdkHelper.callbackLua("OnYvImVoiceSendMsg", result);

                LogTools.logClient("send voice success!");
            } else {
                LogTools.logClient("发送语音回应处理：  send voice failed");
            }

            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 5);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            break;
        case MessageType.IM_CHANNEL_MESSAGE_NOTIFY:
            info = messageEvent.getMessage();
            ImChannelMsgNotify userMsg = (ImChannelMsgNotify) info
                    .getResultBody();
            // Fields describe the sender's message; time is when this device received it, not when
            // it was sent.
            if (info.getResultCode() == 0) {
                LogTools.logClient("receive voice success!");
                Date d = new Date();
                JSONObject result = new JSONObject();
                try {
                    result.put("uid", userMsg.getUser_id());
                    result.put("url", userMsg.getMessage_body());
                    result.put("voiceTime", userMsg.getVoiceDuration());
                    result.put("nickname",
                            userMsg.getNickname());
                    result.put("type", userMsg.getMessage_type());
                    result.put("attach", userMsg.getAttach());
                    result.put("ext", userMsg.getExt1());
                    LogTools.logClient("ext ==========" + userMsg.getExt1());
                    LogTools.logClient("userMsg.getWildCard"
                            + userMsg.getWildcard());
                    LogTools.logClient(userMsg.toString());
                    result.put("channelId", userMsg.getWildcard());
                    result.put(
                            "time",
                            (tranlateNum(d.getHours()) + ":" + tranlateNum(d
                                    .getMinutes())));
                } catch (Exception e) {
                    LogTools.logClient("receive voice success! exception == "
                            + e.toString());
                }
                // OnYvImVoiceNotifyMsg fires only for notifications with result code 0.
                SdkHelper.callbackLua("OnYvImVoiceNotifyMsg", result);

                LogTools.logClient("use_id:" + userMsg.getUser_id() + "message_body:"
                        + userMsg.getMessage_body() + "nickname:" + userMsg.getNickname()
                        + "channel:" + userMsg.getChannel() + "wildcard:" + userMsg.getWildcard()
                        + "message_type:" + userMsg.getMessage_type() + "voiceDuration:"
                        + userMsg.getVoiceDuration() + "attach:" + userMsg.getAttach());
            }
            // Runs for every IM_CHANNEL_MESSAGE_NOTIFY event whatever its result code, so Lua
            // learns about failures too.
            try {
                code.put("resultCode", info.getResultCode());
                code.put("type", 6);
                SdkHelper.callbackLua("OnYvImVoiceListen", code);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            break;
        default:
            break;
        }

    }

    /*
    *  注销IM
    */

    public static void logoutYvImVoice(JSONObject jsonObject){
    	// The argument is unused; neither self nor channelList is reset here.
    	LogTools.logClient("=======================logoutYvImVoice");
    	FenberixImSdk.getInstance().logout();
    }
    
    
    /*
    *  注销IM频道
    */
    public static void logoutChannelYvImVoice(JSONObject jsonObject){
    	LogTools.logClient("++++++++++++++++++++++++logoutChannelYvImVoice");
    	// Unlike loginChannel, this leaves channelList as it is after leaving the channels.
    	FenberixImSdk.getInstance().ImLogoutChannel();
    }
}
