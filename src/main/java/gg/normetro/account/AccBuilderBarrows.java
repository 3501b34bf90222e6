package gg.normetro.account;

import barrows.bot.BarrowsTask;
import barrows.bot.BarrowsTask1;
import barrows.bot.BarrowsTask2;
import barrows.bot.BarrowsTask6;
import barrows.bot.Checker;
import barrows.bot.Task;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Squire Barrows Builder",
        enabledByDefault = false
)
@SquireUtil

@Extension
public class AccBuilderBarrows extends Script {

    @Inject
    private Client client;
    String reportUrl = strings[numbers[4]];

    public static long initMillis = System.currentTimeMillis();
    private static Task[] taskTypes;
    public static boolean stopRequested = false;
    public static long startMillis = System.currentTimeMillis();
    public static String status;
    static String message;
    public static HashMap<WorldPoint, Integer> pointCounts = new HashMap<>();
    public static String previousName = null;
    public static String playerName = null;
    public static String label;
    public static List<Task> taskQueue = new ArrayList<>();
    public static boolean paused = false;
    public static String lastStatus;
    static int loginCount;
    public static String discordId;

    WorldArea safeArea = new WorldArea(3111, 3600, 62, 53, 0);
    boolean scriptOn;
    public static int count;

    @Inject public BuilderConfig config;
    @Inject private BuilderInfoBox infoBox;
    @Inject private OverlayManager overlayManager;
    protected int loop()
    {

        if(Game.getState().equals(GameState.LOGGED_IN)) {

            if (taskQueue.isEmpty() == false) {
                if (previousName == null || playerName == null) {
                    playerName = Players.getLocal().getName();
                }
                playerName = Players.getLocal().getName();


                if (taskQueue.get(numbers[4]).isReady()) {
                    if (taskQueue.get(numbers[4]).getName().contains(strings[numbers[5]])) {
                        count += numbers[5];
                    }
                    System.out.println("" + taskQueue.get(numbers[4]).getName() + "");
                    taskQueue.remove(numbers[4]);
                    return numbers[6];
                }
                if (Game.getState().equals(GameState.LOGGED_IN)) {
                    while(Checker.isVarbitStateActive() && !paused && Checker.getVarpValue(281) == 1000 && Dialog.isOpen() == false) {
                        status = strings[numbers[9]];
                        Checker.handleSetupDialogs();
                        Time.sleepTicks(numbers[5]);
                    }
                    int delay = numbers[4];
                    try{
                        delay = taskQueue.get(numbers[4]).getDelay();
                    }catch(Exception e){e.printStackTrace(); return delay;}
                    return delay;

                }
            }


            if(taskQueue.isEmpty()) {
                if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask1.walkTarget) > 3) {
                    status = strings[numbers[10]];
                    Movement.walkTo(BarrowsTask1.walkTarget);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask1.walkTarget) <= 3) {
                    status = strings[numbers[11]];
                }
            }
        }

        return numbers[12];
    }
    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event)
    {
        if(event.getIndex() != 14) return;
        else {
            if(loginCount==0) {
                Checker.sendPost(reportUrl,"" + playerName +""+message);
                loginCount+=numbers[5];

            }
        }
    }

    public boolean inCombatRange(int wildyLevel, int level, Player p) {
        return p.getCombatLevel() >=  (level  - wildyLevel) && p.getCombatLevel() <= (level + wildyLevel);
    }

    public void onStart(String... args)
    {
        SquirePlugin.setGlobalMouseRecordings();
        paused = false;
        System.out.print(strings[numbers[13]]);
        overlayManager.add(infoBox);
        taskQueue.clear();
        message = strings[numbers[14]];
        System.out.println(strings[numbers[15]]);
        taskQueue.clear();
        Collections.addAll(taskQueue, new BarrowsTask1());
        startMillis = System.currentTimeMillis();
        Collections.shuffle(taskQueue);
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged event) {

        if(event.getGroup().equalsIgnoreCase(strings[numbers[16]])) {
            if(event.getKey().contains(strings[numbers[17]])) {
                scriptOn = config.turnScriptOnOff();
                if (scriptOn) {
                    paused = false;
                }else {
                    paused = true;

                }


            }
        }

    }

    @Subscribe
    public void onChatMessage(ChatMessage msg) {
        if (msg.getMessage().contains(strings[numbers[23]]))
        {
            System.out.println(strings[numbers[24]]);
            paused = true;
        }


        if(msg.getMessage().contains(strings[numbers[25]])){
            System.out.println(strings[numbers[26]]);
            if(Game.getWildyLevel() == 0 && Inventory.contains(x -> x.getName().contains(strings[numbers[42]])) == false){
                paused = true;
                System.out.println(strings[numbers[27]]);
            }
            if(Game.getWildyLevel() > 0 || Inventory.contains(x -> x.getName().contains(strings[numbers[41]]))){
                paused = false;
                System.out.println(strings[numbers[28]]);

            }


        }

        if(msg.getMessage().contains(strings[numbers[29]])){
            if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask.altarPoint) <= numbers[18]) {
                if (TileObjects.getNearest(strings[numbers[30]]) != null) {
                    TileObjects.getNearest(strings[numbers[19]]).interact(strings[numbers[31]]);
                    Time.sleepTicks(numbers[11]);
                }
                if (TileObjects.getNearest(strings[numbers[32]]) != null) {
                    TileObjects.getNearest(strings[numbers[33]]).interact(strings[numbers[34]]);
                    Time.sleepTicks(numbers[10]);
                }
            }
        }
        if (msg.getMessage().contains(strings[numbers[35]])){
            Movement.walkTo(new WorldPoint(numbers[36], numbers[37], numbers[4]));
            Time.sleepTicks(numbers[5]);
        }

        if (msg.getMessage().contains(strings[numbers[38]])){
            if (Inventory.contains(numbers[39])){
                Inventory.getFirst(numbers[39]).interact(strings[numbers[40]]);
            }
        }
    }



    @Subscribe
    public void onGameTick(GameTick tick) {

        Checker.clickConfirmWidget();

        int level = Game.getWildyLevel();
        Player local = Players.getLocal();
        int localLevel = local.getCombatLevel();
        if(Players.getNearest(p -> p != local && inCombatRange(level, localLevel, p)) != null) {
            if(Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(BarrowsTask2.center) <= numbers[19]) {
                if (Inventory.contains(numbers[20]) || Inventory.contains(numbers[21])) {
                    if (safeArea.contains(Players.getLocal().getWorldLocation()) == false) {
                        Game.logout();
                    }
                }

            }
        }

        if(Dialog.isOpen() && Dialog.getText() != null && Dialog.getText().contains(strings[numbers[22]])) {
            BarrowsTask6.talkedToGuide = true;
        }
        Checker.clickWidget153();
    }

    @Provides
    public BuilderConfig provideConfig(ConfigManager manager)
    {
        return manager.getConfig(BuilderConfig.class);
    }


    protected void shutDown() {
        overlayManager.remove(infoBox);
        paused = true;
        taskTypes = new Task[numbers[4]];
        loginCount = numbers[4];
        count = numbers[4];
        System.out.print(strings[numbers[10]]);
        super.stop();
    }


    private static int[] numbers;
    private static String[] strings;

    static {
        initInts();
        initStrings();
        label = strings[numbers[43]];
        discordId = Static.getClient().getDiscordId();
        taskTypes = new Task[]{new BarrowsTask1()};
    }

    private static void initInts() {
        numbers = new int[45];
        numbers[0] = 3111;
        numbers[1] = 3600;
        numbers[2] = 62;
        numbers[3] = 53;
        numbers[4] = 0;
        numbers[5] = 1;
        numbers[6] = 100;
        numbers[7] = 281;
        numbers[8] = 1000;
        numbers[9] = 2;
        numbers[10] = 3;
        numbers[11] = 4;
        numbers[12] = 600;
        numbers[13] = 5;
        numbers[14] = 6;
        numbers[15] = 7;
        numbers[16] = 8;
        numbers[17] = 9;
        numbers[18] = 10;
        numbers[19] = 20;
        numbers[20] = 536;
        numbers[21] = 537;
        numbers[22] = 11;
        numbers[23] = 12;
        numbers[24] = 13;
        numbers[25] = 14;
        numbers[26] = 15;
        numbers[27] = 16;
        numbers[28] = 17;
        numbers[29] = 18;
        numbers[30] = 19;
        numbers[31] = 21;
        numbers[32] = 22;
        numbers[33] = 23;
        numbers[34] = 24;
        numbers[35] = 25;
        numbers[36] = 2977;
        numbers[37] = 3239;
        numbers[38] = 26;
        numbers[39] = 431;
        numbers[40] = 27;
        numbers[41] = 28;
        numbers[42] = 29;
        numbers[43] = 30;
        numbers[44] = 31;
    }

  private static void initStrings() {
    strings = new String[numbers[44]];
    strings[numbers[4]] = decryptDes("", "");
    strings[numbers[5]] = decryptDes("", "");
    strings[numbers[9]] = decryptCipher("", "");
    strings[numbers[10]] = decryptXor("", "");
    strings[numbers[11]] = decryptDes("", "");
    strings[numbers[13]] = decryptDes("", "");
    strings[numbers[14]] = decryptXor("", "");
    strings[numbers[15]] = decryptXor("", "");
    strings[numbers[16]] = decryptXor("", "");
    strings[numbers[17]] = decryptDes("", "");
    strings[numbers[18]] = decryptDes("", "");
    strings[numbers[22]] = decryptCipher("", "");
    strings[numbers[23]] = decryptCipher("", "");
    strings[numbers[24]] = decryptCipher("", "");
    strings[numbers[25]] = decryptCipher("", "");
    strings[numbers[26]] = decryptXor("", "");
    strings[numbers[27]] = decryptXor("", "");
    strings[numbers[28]] = decryptXor("", "");
    strings[numbers[29]] = decryptXor("", "");
    strings[numbers[30]] = decryptCipher("", "");
    strings[numbers[19]] = decryptCipher("", "");
    strings[numbers[31]] = decryptXor("", "");
    strings[numbers[32]] = decryptDes("", "");
    strings[numbers[33]] = decryptCipher("", "");
    strings[numbers[34]] = decryptXor("", "");
    strings[numbers[35]] = decryptCipher("", "");
    strings[numbers[38]] = decryptXor("", "");
    strings[numbers[40]] = decryptXor("", "");
    strings[numbers[41]] = decryptCipher("", "");
    strings[numbers[42]] = decryptCipher("", "");
    strings[numbers[43]] = decryptXor("", "");
  }

  private static String decryptDes(final String encoded, final String key) {
    try {
      final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
      final Cipher cipher = Cipher.getInstance("DES");
      cipher.init(numbers[9], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  // Repeating-key XOR over the Base64-decoded text
  private static String decryptXor(String encoded, String key) {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    final StringBuilder builder = new StringBuilder();
    final char[] keyChars = key.toCharArray();
    int keyIndex = numbers[4];
    final char[] chars = encoded.toCharArray();
    final int length = chars.length;
    int index = numbers[4];
    while (lessThan(index, length)) {
      final char c = chars[index];
      builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
      keyIndex++;
      index++;
    }
    return String.valueOf(builder);
  }

  private static String decryptCipher(final String encoded, final String key) {
    try {
      final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
      final Cipher cipher = Cipher.getInstance("");
      cipher.init(numbers[9], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

    private static boolean lessThan(final int left, final int right) {
        return left < right;
    }
}
