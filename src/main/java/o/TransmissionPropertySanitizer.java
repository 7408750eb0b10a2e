/*
 * App Center channel listener that trims logs before they are sent, and drops a log only when it
 * has no usable name. A PropertyLog keeps a rebuilt map of at most 20 properties. A TypedEventLog
 * has its typed property list edited in place: the first 20 valid properties are kept, and names
 * and string values are cut to 125 characters. Names of either log type are cut to 256 characters
 * by truncateName. Logs of any other type pass through unchanged.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import com.microsoft.appcenter.ingestion.models.properties.BooleanTypedProperty;
import com.microsoft.appcenter.ingestion.models.properties.DateTimeTypedProperty;
import com.microsoft.appcenter.ingestion.models.properties.DoubleTypedProperty;
import com.microsoft.appcenter.ingestion.models.properties.LongTypedProperty;
import com.microsoft.appcenter.ingestion.models.properties.StringTypedProperty;
import com.microsoft.appcenter.ingestion.models.properties.TypedProperty;

public final class TransmissionPropertySanitizer
extends com.microsoft.appcenter.channel.AbstractChannelListener {
    /**
     * Returns null for a null or empty name, which makes shouldFilter drop the log. Otherwise it
     * returns the name cut to 256 characters, so a 300-character name keeps its first 256. The
     * type argument has no effect on the result.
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

    /**
     * Returning true makes the channel drop the log. Both branches below return true only when
     * truncateName gives null.
     */
    @Override
    public final boolean shouldFilter(com.microsoft.appcenter.ingestion.models.Log logItem) {
        boolean isPropertyLog = logItem instanceof PropertyLog;
        Integer.valueOf(20);
        boolean accepted = false;
        Integer.valueOf(125);
        if (isPropertyLog) {
            // PropertyLog logs are read and updated through their NamedLog fields.
            NamedLog namedLog = (NamedLog) logItem;
            String name = truncateName(namedLog.name, namedLog.getType());
            if (name != null) {
                Map<String, String> properties = namedLog.properties;
                namedLog.getType();
                Map<String, String> truncated;
                if (properties != null) {
                    // Keeps at most 20 properties, cutting keys and values to 125 characters.
                    truncated = new HashMap<>();
                    // HashMap iteration order decides which 20 valid entries are kept when the
                    // source has more than 20.
                    for (Map.Entry<String, String> entry : properties.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // The size check comes before each entry is handled, so the loop stops as
                        // soon as 20 entries are stored.
                        if (truncated.size() >= 20) {
                            break;
                        }
                        // Entries with a null or empty key or a null value are skipped and do not
                        // count toward the 20.
                        if (key != null && !key.isEmpty() && value != null) {
                            if (key.length() > 125) {
                                key = key.substring(0, 125);
                            }
                            if (value.length() > 125) {
                                value = value.substring(0, 125);
                            }
                            // Two keys that match in their first 125 characters collapse into one
                            // entry, and the later value wins.
                            truncated.put(key, value);
                        }
                    }
                } else {
                    // A null property map stays null rather than becoming an empty map.
                    truncated = null;
                }
                // The name and the map are written back only when the log is kept.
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
                List<TypedProperty> typedProperties = eventLog.typedProperties;
                if (typedProperties != null) {
                    // A ListIterator lets properties be removed or replaced in place while walking
                    // the list.
                    ListIterator<TypedProperty> iterator = typedProperties.listIterator();
                    int count = 0;
                    int dropped = 0;
                    while (iterator.hasNext()) {
                        TypedProperty property = iterator.next();
                        String propertyName = property.getName();
                        // count holds only the properties kept so far; once it reaches 20, every
                        // remaining property is removed. For example, 25 valid properties leave
                        // the first 20.
                        if (count >= 20) {
                            if (dropped == 0) {
                                dropped = 1;
                            }
                            iterator.remove();
                            continue;
                        }
                        if (propertyName != null && !propertyName.isEmpty()) {
                            int keptOriginal;
                            if (propertyName.length() > 125) {
                                // A copy with the shortened name replaces the original property.
                                propertyName = propertyName.substring(0, 125);
                                String type = property.getType();
                                TypedProperty copy;
                                // The type string picks the subclass of the copy; any type not
                                // listed falls through to a StringTypedProperty copy, as does the
                                // "string" type.
                                if ("boolean".equals(type)) {
                                    BooleanTypedProperty booleanProperty = new BooleanTypedProperty();
                                    copy = booleanProperty;
                                    booleanProperty.setValue(((BooleanTypedProperty) property).getValue());
                                } else if ("dateTime".equals(type)) {
                                    DateTimeTypedProperty dateTimeProperty = new DateTimeTypedProperty();
                                    copy = dateTimeProperty;
                                    dateTimeProperty.setValue(((DateTimeTypedProperty) property).getValue());
                                } else if ("double".equals(type)) {
                                    DoubleTypedProperty doubleProperty = new DoubleTypedProperty();
                                    copy = doubleProperty;
                                    doubleProperty.setValue(((DoubleTypedProperty) property).getValue());
                                } else if ("long".equals(type)) {
                                    LongTypedProperty longProperty = new LongTypedProperty();
                                    copy = longProperty;
                                    longProperty.setValue(((LongTypedProperty) property).getValue());
                                } else {
                                    StringTypedProperty stringCopy = new StringTypedProperty();
                                    copy = stringCopy;
                                    stringCopy.setValue(((StringTypedProperty) property).getValue());
                                }
                                property = copy;
                                // The copy takes the first 125 characters of the name, so a
                                // 130-character name of type "long" becomes a LongTypedProperty
                                // with a 125-character name.
                                property.setName(propertyName);
                                iterator.set(property);
                                keptOriginal = 0;
                            } else {
                                keptOriginal = 1;
                            }
                            if (property instanceof StringTypedProperty) {
                                StringTypedProperty stringProperty = (StringTypedProperty) property;
                                String value = stringProperty.getValue();
                                // A string property with a null value is removed and not counted,
                                // even if it was just renamed.
                                if (value == null) {
                                    iterator.remove();
                                    continue;
                                }
                                if (value.length() > 125) {
                                    String truncatedValue = value.substring(0, 125);
                                    // A property whose name was not shortened is still the
                                    // caller's object, so a new StringTypedProperty with the cut
                                    // value replaces it rather than changing it; a copy made above
                                    // is changed directly.
                                    if (keptOriginal != 0) {
                                        StringTypedProperty replacement = new StringTypedProperty();
                                        replacement.setName(propertyName);
                                        replacement.setValue(truncatedValue);
                                        iterator.set(replacement);
                                    } else {
                                        stringProperty.setValue(truncatedValue);
                                    }
                                }
                            }
                            // Only properties that survive every check are counted toward the
                            // limit of 20.
                            count++;
                            continue;
                        }
                        // Properties with a null or empty name are removed without being counted.
                        iterator.remove();
                    }
                }
                // Only the event name is set here, because the typed property list was already
                // edited in place.
                eventLog.name = name;
                accepted = true;
            }
            return !accepted;
        }
        // Logs that are neither PropertyLog nor TypedEventLog are never filtered.
        return false;
    }
}
