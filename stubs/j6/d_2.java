// Stand-in: com.google.firebase.messaging.reporting.MessagingClientEvent under its obfuscated name (the delivery
// metrics event; the stand-in transport sends nothing, so it only holds what it is built with).
package j6;

public final class d_2 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String composerLabel;
    public final String campaignId;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName, String collapseKey,
            int priority, int ttl, String topic, String composerLabel, String campaignId) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.composerLabel = composerLabel;
        this.campaignId = campaignId;
    }
}
