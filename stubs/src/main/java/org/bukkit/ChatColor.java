// Bukkit stand-in: chat colours, each printing as its chat code.
package org.bukkit;

public enum ChatColor {
	AQUA("\u00a7b"), GOLD("\u00a76");
	private final String code;
	ChatColor(String code) {
		this.code = code;
	}
	public String toString() {
		return code;
	}
}
