/*
 * Wraps the game's session service: joinSpecificServer registers the session's profile and token
 * under a server UUID, and getProfileFromSessionService asks whether that profile joined the same
 * UUID, so it needs the join first.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils {

	static int countdown;

	public static void setCountdown(int time){
		countdown = time;
	}

	public static void joinSpecificServer(UUID srvUUID) throws Exception{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(),mc.func_110432_I().func_148254_d(),srvUUID.toString());
	}

	public static GameProfile getProfileFromSessionService(UUID srvUUID) throws Exception{
		Minecraft mc = Minecraft.func_71410_x();
		return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(),srvUUID.toString());
	}

	public static String encodeMsg(String playerName,String msg,String srvId) throws Exception{
		// Fields are joined with colons before encoding, so ("Bob","hi there","abc") gives
		// Bob%3Aabc%3Ahi+there.
		return URLEncoder.encode(playerName+":"+srvId+":"+msg,"UTF-8");
	}
}
