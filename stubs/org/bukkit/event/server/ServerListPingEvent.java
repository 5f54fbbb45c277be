// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Starts null here, while Bukkit presets the server's own MOTD.
	 */
	public String motd;
	public void setMotd(String motd) { this.motd = motd; }
}
