package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import barrows.bot.BarrowsBrothersTask;
import barrows.bot.BarrowsTask1;
import barrows.bot.BarrowsTask6;

import java.util.List;

import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Player;
import net.runelite.api.Point;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.runelite.api.widgets.Widget;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccBuilderBarrowsTest {
    private AccBuilderBarrows plugin;

    @BeforeEach
    void startPlugin() {
        Start.newAccount();
        plugin = Start.create();
        plugin.onStart();
    }

    @Test
    void startQueuesTheBuilderAndEachLoopRunsTheFirstUnfinishedTask() {
        assertEquals(1, AccBuilderBarrows.taskQueue.size());
        assertTrue(AccBuilderBarrows.taskQueue.get(0) instanceof BarrowsTask1);
        assertEquals(1, Start.overlayManager.overlays.size());

        // A new account starts the Animal Magnetism chain: its first quest banks at the exchange.
        assertEquals(100, plugin.loop());
        assertTrue(Bank.isOpen());
    }

    @Test
    void aFinishedTaskHandsOnToTheNext() {
        Static.getClient().varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240);

        plugin.loop();

        // Melee training: no gear in the bank, so it queues the gear to buy.
        assertTrue(BarrowsBrothersTask.buying);
        assertFalse(BarrowsBrothersTask.itemsToBuy.isEmpty());
    }

    @Test
    void theChainRunsTheQuestItsGatesPick() {
        Static.getClient().varps.put(65, 10);
        Static.getClient().varps.put(107, 5);
        Bank.items.clear();

        plugin.loop();

        // varp 65 done and varp 302 below 60: the quest on varp 302 banks and, the bank being empty,
        // queues all it needs to buy.
        assertTrue(BarrowsTask6.buying);
        assertTrue(BarrowsTask6.itemsToBuy.stream().anyMatch(item -> item.getFirst() == 1925));
    }

    @Test
    void overlayDrawsThePluginsState() {
        AccBuilderBarrows.status = "banking";
        AccBuilderBarrows.count = 3;
        OverlayPanel overlay = Start.overlayManager.overlays.get(0);

        overlay.render(null);

        List<String> lines = overlay.drawnLines;
        assertEquals(6, lines.size());
        assertTrue(lines.get(3).endsWith(": banking"));
        assertTrue(lines.get(5).endsWith(": 3"));
    }

    @Test
    void wildernessGuardLogsOutOnlyOutsideTheSafeArea() {
        Game.wildyLevel = 10;
        Players.local.combatLevel = 50;
        Players.others.add(new Player("Other", new WorldPoint(3130, 3702, 0), 55));
        Inventory.items.add(new Item(536, "Dragon bones", 1));

        Players.local.location = new WorldPoint(3130, 3625, 0);
        Start.post(plugin, new GameTick());
        assertEquals(GameState.LOGGED_IN, Game.getState());

        Players.local.location = new WorldPoint(3130, 3700, 0);
        Start.post(plugin, new GameTick());
        assertEquals(GameState.LOGIN_SCREEN, Game.getState());
    }

    @Test
    void eachTickAnswersTheConfirmAndPopupWidgets() {
        Widget confirm = new Widget(664, 29, 0, "");
        Widget popup = new Widget(153, 16, -1, "");
        Widgets.widgets.addAll(List.of(confirm, popup));

        Start.post(plugin, new GameTick());

        assertEquals(1, confirm.interactions.size());
        Point click = popup.getClickPoint();
        assertTrue(Mouse.clicks.stream().anyMatch(p -> p.getX() == click.getX() && p.getY() == click.getY()));
    }

    @Test
    void loginReportIsSentOnce() {
        Start.post(plugin, new LoginStateChanged(10));
        assertEquals(0, AccBuilderBarrows.loginCount);

        Start.post(plugin, new LoginStateChanged(14));
        Start.post(plugin, new LoginStateChanged(14));
        assertEquals(1, AccBuilderBarrows.loginCount);
    }
}
