/*
 * Small helpers that wrap a key in a ChatComponentTranslation, either sending it to a player's
 * chat or reading back its text, plus console logging.
 */
package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class MMM {

	public static void addMessage(EntityPlayer player,String msg){
		player.func_145747_a(new ChatComponentTranslation(msg));
	}

	public static String getTranslateText(String key){
		return new ChatComponentTranslation(key).func_150260_c();
	}

	public static void Logg(String msg){
		System.out.println(msg);
	}
}
