package net.minecraftforge.client.model.obj; // stand-in

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
