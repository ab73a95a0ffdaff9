package com.fenberix.sdk;

/**
 * JNI binding of the native packet library. A packet is a handle to tagged values; each tag holds
 * its values in order, and a nested object is itself a packet.
 */
public class YvPacketSdk {

	/** The int at index of tag, or 0. */
	public static native int parser_get_integer(int parser, byte cmdId, int index);

	/** The long at index of tag, or 0. */
	public static native long parser_get_long(int parser, byte cmdId, int index);

	/** The string at index of tag, or an empty string. */
	public static native String parser_get_string(int parser, byte cmdId, int index);

	/** Whether tag has no value at index. */
	public static native boolean parser_is_empty(int parser, byte cmdId, int index);

	/** Fills object, a handle from yvpacket_get_parser_object, with the nested packet at index of tag. */
	public static native void parser_get_object(int parser, byte cmdId, int object, int index);

	/** A new empty object to read a nested packet of parser into. */
	public static native int yvpacket_get_parser_object(int parser);

	/** A new empty packet to build a request in. */
	public static native int yvpacket_new_packet();

	/** Appends an int to tag. */
	public static native void packet_add_integer(int packet, byte cmdId, int value);

	/** Appends a string to tag. */
	public static native void packet_add_string(int packet, byte cmdId, String value);
}
