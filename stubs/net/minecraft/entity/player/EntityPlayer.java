// Stand-in for the game's player: it prints its chat.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer {

	public void func_145747_a(ChatComponentTranslation component){
		System.out.println(component.func_150260_c());
	}
}
