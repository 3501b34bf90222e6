// Stand-in for the host (the game client), not the real one: it does the host's part in running the
// plug-in and no more. It sets a small world (logged in, a new account at a bank with a few items),
// creates the plug-in through Guice as the host does, calls onStart, then runs loop() the number of
// times given on the command line (default 5), posting a GameTick after each, and prints what the
// builder did.
package net.unethicalite.api.plugins;

import com.google.inject.Guice;

import gg.normetro.account.AccBuilderBarrows;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class Start {
    public static final OverlayManager overlayManager = new OverlayManager();
    public static final ConfigManager configManager = new ConfigManager();

    public static void main(String[] args) {
        int loops = args.length > 0 ? Integer.parseInt(args[0]) : 5;
        newAccount();
        AccBuilderBarrows plugin = create();
        plugin.onStart();
        for (int i = 1; i <= loops; i++) {
            // The delay is only printed and no time passes before the next call, while the host
            // waits that many milliseconds between loops.
            int delay = ((Script) plugin).loop();
            // One GameTick follows each loop here; in the client, ticks come from the game server
            // at their own pace, whatever loop() returns.
            post(plugin, new GameTick());
            System.out.println("== loop " + i + ", next in " + delay + " ms");
            System.out.println("status: " + AccBuilderBarrows.status);
            System.out.println("task: " + (AccBuilderBarrows.taskQueue.isEmpty() ? "none" : AccBuilderBarrows.taskQueue.get(0).getName()));
            System.out.println("player at " + Players.getLocal().getWorldLocation());
            for (Item item : Inventory.getAll()) {
                System.out.println("inventory: " + item.getId() + " " + item.getName() + " x" + item.getQuantity());
            }
            for (OverlayPanel overlay : overlayManager.overlays) {
                overlay.render(null);
                overlay.drawnLines.forEach(line -> System.out.println("overlay: " + line));
            }
        }
    }

    // The world of a new account, logged in, standing in the Grand Exchange with a few items banked.
    public static void newAccount() {
        Client client = Static.getClient();
        client.varps.clear();
        client.varbits.clear();
        client.menuActions.clear();
        Game.state = GameState.LOGGED_IN;
        Game.wildyLevel = 0;
        Players.local = new Player("Builder", new WorldPoint(3164, 3487, 0), 3);
        Players.others.clear();
        for (Skill skill : Skill.values()) {
            int level = skill == Skill.HITPOINTS ? 10 : 1;
            Skills.levels[skill.ordinal()] = level;
            Skills.boostedLevels[skill.ordinal()] = level;
            Skills.experience[skill.ordinal()] = skill == Skill.HITPOINTS ? 1154 : 0;
        }
        Inventory.items.clear();
        Equipment.items.clear();
        Bank.items.clear();
        Bank.open = false;
        Bank.items.addAll(Arrays.asList(new Item(995, "Coins", 250000), new Item(8007, "Varrock teleport", 10),
                new Item(379, "Lobster", 50), new Item(12625, "Stamina potion(4)", 5)));
        NPCs.npcs.clear();
        TileObjects.objects.clear();
        TileItems.items.clear();
        Widgets.widgets.clear();
        Dialog.open = false;
        Dialog.options.clear();
        Dialog.chosen.clear();
        GrandExchange.open = false;
        GrandExchange.offers.clear();
        Quests.states.clear();
        Magic.casts.clear();
        Mouse.clicks.clear();
        Keyboard.typed.clear();
        Production.chosen.clear();
        Movement.runEnergy = 100;
        Worlds.worlds.clear();
        overlayManager.overlays.clear();
    }

    // The plug-in as the host makes it: installed as a module, its members injected, with the client,
    // settings and overlays bound to the stand-in's.
    public static AccBuilderBarrows create() {
        AccBuilderBarrows plugin = new AccBuilderBarrows();
        Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(Static.getClient());
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind(AccBuilderBarrows.class).toInstance(plugin);
            binder.install(plugin);
        });
        return plugin;
    }

    // Posts an event to each of the subscriber's @Subscribe methods that takes it.
    public static void post(Object subscriber, Object event) {
        for (Method method : subscriber.getClass().getDeclaredMethods()) {
            // Only methods declared on the plug-in's own class are found, so a @Subscribe method
            // inherited from a superclass gets no event, unlike RuneLite's EventBus, which also
            // searches the superclasses.
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.setAccessible(true);
                    method.invoke(subscriber, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
