package o;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Trims the names and properties of log items in place; shouldFilter returns true to drop an item.
 */
public final class TransmissionPropertySanitizer
extends LogFilterBase {
    /**
     * Returns null for a null or empty name, otherwise the name cut to at most 256 characters.
     */
    private static String truncateName(String name, String type) {
        if (name != null && !name.isEmpty()) {
            if (name.length() > 256) {
                Integer.valueOf(256);
                name = name.substring(0, 256);
            }
            return name;
        }
        return null;
    }

    @Override
    public final boolean shouldFilter(LogItem logItem) {
        // Only property logs and typed event logs are changed; any other item is kept as it is
        // (false).
        boolean isPropertyLog = logItem instanceof PropertyLog;
        Integer.valueOf(20);
        boolean accepted = false;
        Integer.valueOf(125);
        if (isPropertyLog) {
            NamedLog namedLog = (NamedLog) logItem;
            String name = truncateName(namedLog.name, namedLog.getType());
            // A null or empty name drops the whole item.
            if (name != null) {
                Map<String, String> properties = namedLog.properties;
                namedLog.getType();
                Map<String, String> truncated;
                if (properties != null) {
                    // Keeps at most 20 properties, cutting keys and values to 125 characters.
                    truncated = new HashMap<>();
                    for (Map.Entry<String, String> entry : properties.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Only stored entries count toward the 20, so skipped entries don't use up
                        // the limit. Two keys that become equal after cutting to 125 characters
                        // merge, and the later value wins. Which 20 survive follows the source
                        // map's iteration order.
                        if (truncated.size() >= 20) {
                            break;
                        }
                        if (key != null && !key.isEmpty() && value != null) {
                            if (key.length() > 125) {
                                key = key.substring(0, 125);
                            }
                            if (value.length() > 125) {
                                value = value.substring(0, 125);
                            }
                            truncated.put(key, value);
                        }
                    }
                } else {
                    // A null map stays null rather than becoming empty.
                    truncated = null;
                }
                namedLog.name = name;
                namedLog.properties = truncated;
                accepted = true;
            }
            return !accepted;
        }
        if (logItem instanceof TypedEventLog) {
            TypedEventLog eventLog = (TypedEventLog) logItem;
            String name = truncateName(eventLog.name, "event");
            if (name != null) {
                List<LogProperty> typedProperties = eventLog.typedProperties;
                if (typedProperties != null) {
                    ListIterator<LogProperty> iterator = typedProperties.listIterator();
                    int count = 0;
                    int dropped = 0;
                    while (iterator.hasNext()) {
                        LogProperty property = iterator.next();
                        String propertyName = property.name;
                        // Once 20 properties are kept, every further property is removed from the
                        // list itself.
                        if (count >= 20) {
                            if (dropped == 0) {
                                dropped = 1;
                            }
                            iterator.remove();
                            continue;
                        }
                        if (propertyName != null && !propertyName.isEmpty()) {
                            int keptOriginal;
                            // A name over 125 characters gets a new property of the same kind. The
                            // cast relies on getType matching the subclass, otherwise it throws
                            // ClassCastException.
                            if (propertyName.length() > 125) {
                                // A copy with the shortened name replaces the original property.
                                propertyName = propertyName.substring(0, 125);
                                String type = property.getType();
                                LogProperty copy;
                                if ("boolean".equals(type)) {
                                    BooleanLogProperty booleanProperty = new BooleanLogProperty();
                                    copy = booleanProperty;
                                    booleanProperty.value = ((BooleanLogProperty) property).value;
                                } else if ("dateTime".equals(type)) {
                                    DateTimeLogProperty dateTimeProperty = new DateTimeLogProperty();
                                    copy = dateTimeProperty;
                                    dateTimeProperty.value = ((DateTimeLogProperty) property).value;
                                } else if ("double".equals(type)) {
                                    DoubleLogProperty doubleProperty = new DoubleLogProperty();
                                    copy = doubleProperty;
                                    doubleProperty.value = ((DoubleLogProperty) property).value;
                                } else if ("long".equals(type)) {
                                    LongLogProperty longProperty = new LongLogProperty();
                                    copy = longProperty;
                                    longProperty.value = ((LongLogProperty) property).value;
                                } else {
                                    StringLogProperty stringCopy = new StringLogProperty();
                                    copy = stringCopy;
                                    stringCopy.value = ((StringLogProperty) property).value;
                                }
                                property = copy;
                                property.name = propertyName;
                                iterator.set(property);
                                keptOriginal = 0;
                            } else {
                                keptOriginal = 1;
                            }
                            // A string property with a null value is removed and not counted.
                            if (property instanceof StringLogProperty) {
                                StringLogProperty stringProperty = (StringLogProperty) property;
                                String value = stringProperty.value;
                                if (value == null) {
                                    iterator.remove();
                                    continue;
                                }
                                if (value.length() > 125) {
                                    String truncatedValue = value.substring(0, 125);
                                    // While the original object is still in the list, a new
                                    // property takes the cut value so the original stays
                                    // unmodified; a copy made above is changed directly.
                                    if (keptOriginal != 0) {
                                        StringLogProperty replacement = new StringLogProperty();
                                        replacement.name = propertyName;
                                        replacement.value = truncatedValue;
                                        iterator.set(replacement);
                                    } else {
                                        stringProperty.value = truncatedValue;
                                    }
                                }
                            }
                            count++;
                            continue;
                        }
                        // Properties with a null or empty name are removed and not counted.
                        iterator.remove();
                    }
                }
                eventLog.name = name;
                accepted = true;
            }
            return !accepted;
        }
        return false;
    }
}
