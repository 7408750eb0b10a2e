/*
 * Turns a JSON array of event rules into CampaignEvent objects. Parser.parse reads each JSON
 * object in order and upper-cases its method and event_type to pick enum constants. It builds
 * PathComponent and ParameterComponent lists from the path and parameters arrays and fills
 * optional keys with defaults. A JSONException or IllegalArgumentException on any item ends
 * parsing, and the events already built are returned.
 */
package o;

import com.facebook.appevents.codeless.internal.ParameterComponent;
import com.facebook.appevents.codeless.internal.PathComponent;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CampaignEvent {

    public static final Parser PARSER = new Parser((byte) 0);
    public final String activityName;
    public final String eventName;
    public final List<ParameterComponent> parameters;
    public final List<PathComponent> path;
    private final String appVersion;
    private final String componentId;
    private final String pathType;
    private final TriggerMethod method;
    private final EventType type;

    /**
     * Every argument must be non-null or the check throws. The path and parameter lists are stored
     * as given, so later changes by the caller show through.
     */
    public CampaignEvent(String eventName, TriggerMethod triggerMethod, EventType eventType, String appVersion, List<PathComponent> path, List<ParameterComponent> parameters, String componentId, String pathType, String activityName) {
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(triggerMethod, "");
        Intrinsics.checkNotNullParameter(eventType, "");
        Intrinsics.checkNotNullParameter(appVersion, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(componentId, "");
        Intrinsics.checkNotNullParameter(pathType, "");
        Intrinsics.checkNotNullParameter(activityName, "");
        this.eventName = eventName;
        this.method = triggerMethod;
        this.type = eventType;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }

    /**
     * Names must match event_type after upper-casing, so "click" maps to CLICK.
     */
    public enum EventType {
        CLICK,
        SELECTED,
        TEXT_CHANGED
    }

    /**
     * Names must match method after upper-casing, so "manual" maps to MANUAL.
     */
    public enum TriggerMethod {
        MANUAL,
        INFERENCE
    }

    public static final class Parser {
        private Parser() {
        }

        /**
         * The byte argument is ignored; parse is static, so this instance holds no state.
         */
        public Parser(byte b) {
            this();
        }

        public static List<CampaignEvent> parse(JSONArray array) {
            int parameterCount;
            ArrayList events = new ArrayList();
            // A null array skips all parsing and returns an empty list.
            if (array != null) {
                try {
                    int count = array.length();
                    if (count > 0) {
                        int index = 0;
                        // Runs index from 0 to count - 1: next is computed first and the loop
                        // stops once next reaches count, so a count of 3 handles items 0, 1 and 2.
                        while (true) {
                            int next = index + 1;
                            // An element that is not a JSON object throws JSONException, which
                            // ends the whole parse.
                            JSONObject item = array.getJSONObject(index);
                            Intrinsics.checkNotNullExpressionValue(item, "");
                            Intrinsics.checkNotNullParameter(item, "");
                            // event_name, method, event_type, app_version and path are required;
                            // getString and getJSONArray throw when a key is missing.
                            String eventName = item.getString("event_name");
                            String methodName = item.getString("method");
                            Intrinsics.checkNotNullExpressionValue(methodName, "");
                            // A fixed English locale keeps case mapping independent of the device;
                            // under Turkish rules "click" would upper-case to "CLİCK" and fail
                            // valueOf.
                            Locale locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "");
                            String upperMethod = methodName.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperMethod, "");
                            // An unknown name such as "auto" makes valueOf throw
                            // IllegalArgumentException, which the catch below also stops on.
                            TriggerMethod triggerMethod = TriggerMethod.valueOf(upperMethod);
                            String eventTypeName = item.getString("event_type");
                            Intrinsics.checkNotNullExpressionValue(eventTypeName, "");
                            Intrinsics.checkNotNullExpressionValue(locale, "");
                            String upperEventType = eventTypeName.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperEventType, "");
                            EventType eventType = EventType.valueOf(upperEventType);
                            String appVersion = item.getString("app_version");
                            JSONArray pathArray = item.getJSONArray("path");
                            ArrayList path = new ArrayList<>();
                            int pathCount = pathArray.length();
                            if (pathCount > 0) {
                                int pathIndex = 0;
                                while (true) {
                                    int pathNext = pathIndex + 1;
                                    JSONObject segment = pathArray.getJSONObject(pathIndex);
                                    Intrinsics.checkNotNullExpressionValue(segment, "");
                                    path.add(new PathComponent(segment));
                                    if (pathNext >= pathCount) {
                                        break;
                                    }
                                    pathIndex = pathNext;
                                }
                            }
                            // The path_type key is optional and defaults to "absolute".
                            String pathType = item.optString("path_type", "absolute");
                            // A missing or non-array parameters value gives null here, which
                            // leaves the parameter list empty.
                            JSONArray parameterArray = item.optJSONArray("parameters");
                            ArrayList parameters = new ArrayList();
                            if (parameterArray != null && (parameterCount = parameterArray.length()) > 0) {
                                int parameterIndex = 0;
                                while (true) {
                                    int parameterNext = parameterIndex + 1;
                                    JSONObject parameter = parameterArray.getJSONObject(parameterIndex);
                                    Intrinsics.checkNotNullExpressionValue(parameter, "");
                                    parameters.add(new ParameterComponent(parameter));
                                    if (parameterNext >= parameterCount) {
                                        break;
                                    }
                                    parameterIndex = parameterNext;
                                }
                            }
                            // component_id and activity_name are optional; optString supplies a
                            // default instead of throwing.
                            String componentId = item.optString("component_id");
                            String activityName = item.optString("activity_name");
                            Intrinsics.checkNotNullExpressionValue(eventName, "");
                            Intrinsics.checkNotNullExpressionValue(appVersion, "");
                            Intrinsics.checkNotNullExpressionValue(componentId, "");
                            Intrinsics.checkNotNullExpressionValue(pathType, "");
                            Intrinsics.checkNotNullExpressionValue(activityName, "");
                            // The event is added only after every field has been read, so a
                            // failing item adds nothing.
                            events.add(new CampaignEvent(eventName, triggerMethod, eventType, appVersion, path, parameters, componentId, pathType, activityName));
                            if (next >= count) {
                                break;
                            }
                            index = next;
                        }
                    }
                } catch (JSONException | IllegalArgumentException ignored) {
                }
            }
            // Holds the events parsed before any failure; if the third item has a bad method, the
            // first two are returned.
            return events;
        }
    }
}
