package barrows.bot;

// Reports a quest step once it is reached: the caller raises counter, reports, then sets it back to 0.
// It posts through Checker.sendPost, as the plug-in's login report does, to the shared hidden text.
public class GameState2 {
    public static int counter;

    public static void report(String discordId) {
        Checker.sendPost(Checker.SHARED_TEXT, "" + discordId + "" + counter);
    }
}
