package net.minecraft.network.chat;

// Stand-in for the game's Component: a line of text.
public interface Component {
}
