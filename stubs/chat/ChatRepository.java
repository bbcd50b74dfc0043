// Stand-in: measurement session tracker built by app.ads.ScreenEngagementController, under the invented name chat.ChatRepository (not the app's chat repository).
package chat;

public class ChatRepository {
    public final Object owner;

    public ChatRepository(Object owner) {
        this.owner = owner;
    }
}
