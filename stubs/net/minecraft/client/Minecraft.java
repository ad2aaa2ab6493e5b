// Stand-in for the game client, its session and the session server; main is the start.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;

import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft {

	static Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	GameProfile profile;
	String joinedId;

	public static Minecraft func_71410_x(){
		return instance;
	}

	public Minecraft func_110432_I(){
		return this;
	}

	public Minecraft func_152347_ac(){
		return this;
	}

	public GameProfile func_148256_e(){
		return profile;
	}

	public String func_148254_d(){
		// Fixed value, unlike the real session's access token.
		return "token";
	}

	public void joinServer(GameProfile profile,String token,String serverId){
		// Records the id locally instead of calling the session server.
		joinedId = serverId;
	}

	public GameProfile hasJoinedServer(GameProfile profile,String serverId){
		return serverId.equals(joinedId) ? this.profile : null;
	}

	public static void main(String[] a){
		instance.profile = new GameProfile(java.util.UUID.randomUUID(),a[0]);
		UMESender.sendUME(a[0],a[1]);
	}
}
