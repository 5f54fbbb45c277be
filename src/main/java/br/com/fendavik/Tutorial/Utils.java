/*
 * Holds the static maintenance flag that the command sets and the listeners read.
 */
package br.com.fendavik.Tutorial;

public class Utils {
	
	public static boolean Motd = false;
	
}
