package barrows.bot;

// One job of the builder. isReady() is true once the job is done; getDelay() runs one step of it and
// returns the delay before the next.
public interface Task {
    String getName();

    boolean isReady();

    boolean isPaused();

    int getDelay();
}
