// Stand-in of the host's API (the game client), not the real one: the type a plug-in's settings extend.
package net.runelite.client.config;

public interface Config {
}
