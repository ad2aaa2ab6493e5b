// Stand-in for the game's chat text: it shows the key.
package net.minecraft.util;

public class ChatComponentTranslation {

	String key;

	public ChatComponentTranslation(String key){
		this.key = key;
	}

	public String func_150260_c(){
		return key;
	}
}
