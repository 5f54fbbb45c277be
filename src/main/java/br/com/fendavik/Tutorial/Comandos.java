/*
 * Handles the manu command. With no arguments it sends each MSGMOTD line from the plugin config.
 * With on or off it sets or clears the shared Utils.Motd maintenance flag, then replies with a
 * config message that depends on whether the flag already had that value.
 */
package br.com.fendavik.Tutorial;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comandos  implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		if(comando.getName().equalsIgnoreCase("manu")) {
			if(args.length == 0) {
				for(String Msg : Main.getInstance().getConfig().getStringList("MSGMOTD")) {
					// Ampersand codes become section-sign formatting codes, and the bracket and
					// brace placeholders become their characters.
					sender.sendMessage(
							Msg
									.replace("&", "§")
									.replace("[]", "▇")
									.replace("{ca}", "çã")
									.replace("{a}", "ã"));
				}
			}
			if(args.length == 1) {					
				if(args[0].equalsIgnoreCase("on")) {
					// This check must come before the one that sets the flag, or a fresh
					// activation would also send the already-on message.
					if(Utils.Motd) {
						sender.sendMessage(
								Main.getInstance().getConfig().getString("MsgMotdOn")
										.replace("&", "§")
										.replace("{ca}", "çã"));
					}
					if(!Utils.Motd) {
						Utils.Motd = true;
						sender.sendMessage(
								Main.getInstance().getConfig().getString("MsgMotdAtivar")
										.replace("&", "§")
										.replace("{ca}", "çã"));
					}
					// Runs on every on call, even if maintenance was already active.
					for(Player p: Bukkit.getServer().getOnlinePlayers()) {
						if(!p.hasPermission("Manutencao.kick")) {
							p.kickPlayer("§cServidor em Manutenção.");							
						}
					}
				}
				if(args[0].equalsIgnoreCase("off")) {
					if(!Utils.Motd) {
						sender.sendMessage(
								Main.getInstance().getConfig().getString("MsgMotdOff")
										.replace("&", "§")
										.replace("{ca}", "çã"));
					}
					if(Utils.Motd) {
						Utils.Motd = false;
						sender.sendMessage(
								Main.getInstance().getConfig().getString("MsgMotdDesativar")
										.replace("&", "§")
										.replace("{ca}", "çã"));
					}
				}
			}
		}
		// Handled: Bukkit prints no usage text.
		return true;
	}

	
}
