/*
 * Stand-in for the native packet library behind YvPacketSdk, which can't be had here: a
 * Robolectric shadow, registered in robolectric.properties, that serves each native method from
 * NativePacket. A value that is not there reads as 0 or an empty string.
 */
package com.fenberix.sdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(YvPacketSdk.class)
public class ShadowYvPacketSdk {

	@Implementation
	protected static int parser_get_integer(int parser, byte cmdId, int index) {
		return (int) NativePacket.get(parser).number(cmdId, index);
	}

	@Implementation
	protected static long parser_get_long(int parser, byte cmdId, int index) {
		return NativePacket.get(parser).number(cmdId, index);
	}

	@Implementation
	protected static String parser_get_string(int parser, byte cmdId, int index) {
		return NativePacket.get(parser).string(cmdId, index);
	}

	@Implementation
	protected static boolean parser_is_empty(int parser, byte cmdId, int index) {
		return NativePacket.get(parser).value(cmdId, index) == null;
	}

	@Implementation
	protected static void parser_get_object(int parser, byte cmdId, int object, int index) {
		Object nested = NativePacket.get(parser).value(cmdId, index);
		if (nested instanceof NativePacket) {
			NativePacket.get(object).copyFrom((NativePacket) nested);
		}
	}

	@Implementation
	protected static int yvpacket_get_parser_object(int parser) {
		return NativePacket.create().handle;
	}

	@Implementation
	protected static int yvpacket_new_packet() {
		return NativePacket.create().handle;
	}

	@Implementation
	protected static void packet_add_integer(int packet, byte cmdId, int value) {
		NativePacket.get(packet).add(cmdId, value);
	}

	@Implementation
	protected static void packet_add_string(int packet, byte cmdId, String value) {
		NativePacket.get(packet).add(cmdId, value == null ? "" : value);
	}
}
