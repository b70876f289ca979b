package net.minecraft.world.level;

// Stand-in for the game's Level: the client's or the server's.
public class Level {
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}
}
