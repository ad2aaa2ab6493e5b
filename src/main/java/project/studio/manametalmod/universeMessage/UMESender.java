/*
 * Posts a player's message to a web form only after checking the client session. It joins a
 * freshly generated server id and looks up the profile for that id. Only a complete profile lets
 * the message be encoded and sent as a GET request; any failure shows the player a chat message.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender {

	public static void sendUME(String playerName,String msg){
		try{
			
			//verify the session by joining a random server id
			
			UUID srvUUID = UUID.randomUUID();
			
			// Only the offline branch below sets this back to 0.
			UMEutils.setCountdown(2);//enable waiting
			
			UMEutils.joinSpecificServer(srvUUID);
			
			GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
			
			if(testProfile == null || !testProfile.isComplete()){//profile incomplete
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g,MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				UMEutils.setCountdown(0);//disable waiting
				return;
			}
			
			
			// The same random id checked above is passed into the encoding.
			msg = UMEutils.encodeMsg(playerName, msg, srvUUID.toString());
			
			// The ume.form system property can replace the base address; the encoded message is
			// appended to the query string unchanged.
			String urlText = System.getProperty("ume.form","https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/formResponse")+"?entry.180644349="+msg+"&entry.2118860994="+"manametalmod"+"&entry.162362292="+"7.3.2"+"&submit=Submit";
			URL url = new URL(urlText);
			URLConnection connection = url.openConnection();
			connection.setRequestProperty("User-agent", "");
			connection.connect();	
			
			// Opening the input stream waits for the response and throws on an error status, which
			// goes to the catch; the body is closed unread.
			BufferedReader in = new BufferedReader(
					 new InputStreamReader(connection.getInputStream()));	
			
			in.close();

			
		}catch(Exception e){//cannot connect
			// Any failure from the session check through the HTTP request ends here.
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g,"MMM.info.UniverseMessage.cantuse");
			return;
		}
	}

}
