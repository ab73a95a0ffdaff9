/*
 * Group search result fixed by a ten-argument constructor: a result code, a message in
 * group_search_mag, the group id, a verify value, name, icon, number_count, current_number, the
 * owner id and an announcement.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSearchResp {
	private int group_search_result;
	private String group_search_mag;
	private long group_search_id;
	private int group_search_verify;
	private String group_search_name;
	private String group_search_icon;
	private int number_count;
	private int current_number;
	private long owner_id;
	private String group_search_announcement;

	/**
	 * number_count and current_number are adjacent ints with owner_id after them as a long, so
	 * argument order must match exactly; nothing here checks that current_number stays within
	 * number_count.
	 */
	public ImGroupSearchResp(int group_search_result, String group_search_mag, long group_search_id, int group_search_verify, String group_search_name, String group_search_icon, int number_count, int current_number, long owner_id, String group_search_announcement) {
		this.group_search_result = group_search_result;
		this.group_search_mag = group_search_mag;
		this.group_search_id = group_search_id;
		this.group_search_verify = group_search_verify;
		this.group_search_name = group_search_name;
		this.group_search_icon = group_search_icon;
		this.number_count = number_count;
		this.current_number = current_number;
		this.owner_id = owner_id;
		this.group_search_announcement = group_search_announcement;
	}
}
