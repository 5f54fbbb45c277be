/*
 * Applies the shared maintenance flag to the server list MOTD and to joins, kicking players
 * without Manutencao.entrar while it is set.
 */
package br.com.fendavik.Tutorial;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class Eventos implements Listener{
	@EventHandler
	public void MotdManutencao(ServerListPingEvent e) {
		if (!Utils.Motd) {
			e.setMotd("§2Welcome to my server");
		}if (Utils.Motd) {
			e.setMotd("§cServer in maintenance");
		}
	}
	@EventHandler
	public void JoinPlayer(PlayerJoinEvent e) {
		if(Utils.Motd) {
			Player p = e.getPlayer();
			if(!p.hasPermission("Manutencao.entrar")) {
				p.kickPlayer("§cServer in maintenance.");
			}
			// Clears the join broadcast for every join during maintenance, whether the player was
			// kicked or allowed in.
			e.setJoinMessage(null);
		}
	}
}
