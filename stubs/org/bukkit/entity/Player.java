// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;

public class Player {
	String[] words;
	public Player(String[] words) {
		this.words = words;
		Bukkit.players.add(this);
	}
	/**
	 * Holds only when the permission is a word typed on the join line; Bukkit checks granted
	 * permissions and operators.
	 */
	public boolean hasPermission(String permission) { return List.of(words).contains(permission); }
	public void kickPlayer(String message) {
		Bukkit.players.remove(this);
		System.out.println(words[1] + " kicked: " + message);
	}
}
