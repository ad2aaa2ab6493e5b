// Stand-in for authlib's game profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {

	UUID id;
	String name;

	public GameProfile(UUID id,String name){
		this.id = id;
		this.name = name;
	}

	public boolean isComplete(){
		// Unlike authlib, a null name throws.
		return id != null && !name.isEmpty();
	}
}
