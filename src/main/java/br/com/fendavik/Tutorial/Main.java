/*
 * On enable, stores itself for getInstance (null until then), hands the manu command to Comandos
 * and registers Eventos as a listener.
 */
package br.com.fendavik.Tutorial;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	private static Main instance;
	public static Main getInstance() {
		return instance;
	}
	@Override
	public void onEnable() {
		instance = this;
		getCommand("manu").setExecutor(new Comandos());
		Bukkit.getServer().getPluginManager().registerEvents(new Eventos(), this);
	}
}
