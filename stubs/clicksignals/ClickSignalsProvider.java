// Stand-in: the Mobile Ads click-signals source under an invented name.
package clicksignals;

public interface ClickSignalsProvider {
    String getClickSignals(String request);
}
