// Bukkit and server stand-in.
package org.bukkit;

import java.util.*;
import me.valrarix.ChatPlugin;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit{
	public static Map<String, Command> commands = new HashMap<>();
	private static Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers(){
		return players.values();
	}

	public static void broadcastMessage(String message){
		players.values().forEach(player -> player.sendMessage(message));
	}

	public static void main(String[] args){
		new ChatPlugin().onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			// Real Bukkit has no main; here "Can /chat kapat" splits into Can, chat, kapat.
			String[] words = in.nextLine().split(" /?");
			Player player = players.computeIfAbsent(words[0], name -> new Player(name, List.of(args).contains(name)));
			commands.get(words[1]).executor.onCommand(player, commands.get(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
