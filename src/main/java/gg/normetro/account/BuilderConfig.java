package gg.normetro.account;

import net.runelite.client.config.Config;

// The plug-in's settings: one switch that runs or pauses the builder.
public interface BuilderConfig extends Config {
    boolean turnScriptOnOff();
}
