// Stand-in for the analytics service: logs each event id.
package cloud.game.client.app.analytics.event;

import cloud.common.base.util.Logger;

public class EventReporter {

    public static void report(int event) {
        Logger.log("event " + event);
    }
}
