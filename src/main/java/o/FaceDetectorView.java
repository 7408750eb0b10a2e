/*
 * Runs one or two detectors on an image as an ML Kit task, merges their results and reports each
 * run to usage logging. run casts its input and hands it to detect, which calls the
 * FaceDetectorImpl, combines the two lists it returns, then passes the outcome, start time and
 * list sizes to logDetection. load sets fastMode from the detector, and that flag picks the
 * telemetry id and goes into every logged event. release clears the detector's listener and resets
 * the static firstDetection flag that all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FaceDetectorView extends com.google.mlkit.common.sdkinternal.MLTask<Object, com.google.mlkit.common.sdkinternal.MLTaskInput> implements AndroidNativeAggregate.Source {
   /**
    * Shared by every instance: true until a detection succeeds, set back to true by release, and
    * reported with each logged event.
    */
   static final AtomicBoolean firstDetection = new AtomicBoolean(true);
   /**
    * Set only by load; stays false until load has run.
    */
   boolean fastMode;
   private final UsageReporter eventTracker;
   private final ReactImageDownloadListener eventLogger;
   private final InputRecorder pendingMessages = new InputRecorder();
   private final FaceDetectorImpl detector;
   final TextRecognizerImpl options;

   /**
    * Only options is checked for null; eventLogger and detector are stored as given.
    */
   public FaceDetectorView(ReactImageDownloadListener eventLogger, TextRecognizerImpl options, FaceDetectorImpl detector) {
      if(options == null) {
         throw new NullPointerException("FaceDetectorOptions can not be null");
      } else {
         this.options = options;
         this.eventLogger = eventLogger;
         this.detector = detector;
         this.eventTracker = UsageReporter.getInstance(com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().get(Context.class));
      }
   }

   /**
    * Sets nullOutputStream to -1 on every element; an empty list is left unchanged.
    */
   static void resetRegistrars(List<CommonComponentRegistrar> registrars) {
      Iterator<CommonComponentRegistrar> iterator = registrars.iterator();

      while(iterator.hasNext()) {
         iterator.next().nullOutputStream = -1;
      }

   }

   /**
    * Returns the first list alone, the second list alone, or a merge of both. Holding the lock on
    * this keeps runs, logging, load and release from interleaving.
    */
   private List<CommonComponentRegistrar> detect(onDeletedMessages image) throws com.google.mlkit.common.MlKitException {
      synchronized(this) {
         long startTime = SystemClock.elapsedRealtime();
         // The image goes to the recorder before detection, so it is recorded even when detection
         // then fails.
         this.pendingMessages.write(image);

         List<CommonComponentRegistrar> first;
         List<CommonComponentRegistrar> second;
         List<CommonComponentRegistrar> result;
         try {
            Pair pair = this.detector.Zq_(image);
            first = (List<CommonComponentRegistrar>)pair.first;
            second = (List<CommonComponentRegistrar>)pair.second;
            // This exception is thrown inside the try, so the catch below logs it as UNKNOWN_ERROR
            // before rethrowing it.
            if(first == null && second == null) {
               throw new com.google.mlkit.common.MlKitException("No detector is enabled", 13);
            }

            if(first == null) {
               Objects.requireNonNull(second, "null reference");
               result = second;
            } else if(second == null) {
               Objects.requireNonNull(first, "null reference");
               result = first;
            } else {
               // A set, so adding the same element on several passes leaves one copy; the result's
               // order follows the set, not either input list.
               Set<CommonComponentRegistrar> merged = new HashSet<>();
               Iterator<CommonComponentRegistrar> secondIterator = second.iterator();

               while(secondIterator.hasNext()) {
                  CommonComponentRegistrar registrar = secondIterator.next();
                  boolean matched = false;
                  Iterator<CommonComponentRegistrar> firstIterator = first.iterator();

                  // Every element of first is added on each pass over second, so all of first ends
                  // up in the result whether or not it matched.
                  while(firstIterator.hasNext()) {
                     CommonComponentRegistrar other = firstIterator.next();
                     if(registrar.ruleInvert != null && other.ruleInvert != null) {
                        Rect box = registrar.ruleInvert;
                        Rect otherBox = other.ruleInvert;
                        if(Rect.intersects(box, otherBox)) {
                           // Intersection area: (0,0,10,10) and (2,0,12,10) give 8*10 = 80, the
                           // union is 100+100-80 = 120, and 80/120 = 0.67 counts as a match.
                           double overlap = (Math.min(box.right, otherBox.right) - Math.max(box.left, otherBox.left))
                                 * (Math.min(box.bottom, otherBox.bottom) - Math.max(box.top, otherBox.top));
                           // Boxes overlapping by more than 0.6 (intersection over union) are the same entry
                           if(overlap / ((double)((box.right - box.left) * (box.bottom - box.top))
                                 + (otherBox.right - otherBox.left) * (otherBox.bottom - otherBox.top) - overlap) > 0.6D) {
                              SparseArray<BarcodeRegistrar> sourceValues = registrar.monthScan;
                              // On a match the element from first stays, but its monthScan is
                              // replaced by the entries of the element from second.
                              other.monthScan.clear();

                              for(int index = 0; index < sourceValues.size(); ++index) {
                                 other.monthScan.put(sourceValues.keyAt(index), sourceValues.valueAt(index));
                              }

                              matched = true;
                           }
                        }
                     }

                     merged.add(other);
                  }

                  // An element of second is added only when it matched nothing in first; otherwise
                  // its entries already live in the matched element.
                  if(!matched) {
                     merged.add(registrar);
                  }
               }

               result = new ArrayList<>(merged);
            }
         } catch (com.google.mlkit.common.MlKitException exception) {
            // Error code 14 is logged as MODEL_NOT_DOWNLOADED and any other code as UNKNOWN_ERROR,
            // both with zero counts. A NullPointerException from requireNonNull is not caught
            // here.
            this.logDetection(exception.getErrorCode() == 14 ? SafeAreaViewManagerDelegate.MODEL_NOT_DOWNLOADED
                  : SafeAreaViewManagerDelegate.UNKNOWN_ERROR, startTime, image, 0, 0);
            throw exception;
         }

         // A missing list counts as zero results for logging.
         int secondCount;
         if(second == null) {
            secondCount = 0;
         } else {
            secondCount = second.size();
         }

         int firstCount;
         if(first == null) {
            firstCount = 0;
         } else {
            firstCount = first.size();
         }

         this.logDetection(SafeAreaViewManagerDelegate.NO_ERROR, startTime, image, secondCount, firstCount);
         // Cleared only after the success log, so the first successful run reports true, as do any
         // failed runs before it.
         firstDetection.set(false);
         return result;
      }
   }

   /**
    * Logs one run twice, once as a per-call event and once as an aggregated statistic whose
    * callback refers back to this object, then reports to the usage tracker.
    */
   private final void logDetection(SafeAreaViewManagerDelegate status, long startTime, onDeletedMessages image, int secondCount, int firstCount) {
      synchronized(this) {
         // Milliseconds since startTime, on the same elapsedRealtime clock that detect used.
         long latency = SystemClock.elapsedRealtime() - startTime;
         updateProp event = new updateProp(new setProps(this.options, this.fastMode), latency, status, secondCount, firstCount, image);
         this.eventLogger.values(event, setTitleColor.ON_DEVICE_FACE_DETECT);
         EventDispatcherProvider provider = new EventDispatcherProvider();
         provider.setDelegate(status);
         provider.setEnabled(firstDetection.get());
         provider.setFirstId(secondCount);
         provider.setSecondId(firstCount);
         provider.setViewManager(FaceModuleHelper.toOptions(this.options));
         maybePostFromNonUI stats = provider.build();
         AndroidNativeAggregate callback = new AndroidNativeAggregate(this);
         this.eventLogger.values(stats, latency, setTitleColor.AGGREGATED_ON_DEVICE_FACE_DETECTION, callback);
         // The reported start is wall-clock now minus the latency: now 1,000,000 and latency 40
         // give 999,960.
         long now = System.currentTimeMillis();
         // The telemetry event id depends on the mode reported by the detector when it was loaded
         this.eventTracker.report(this.fastMode ? 24304 : 24303, status.fromJavaArgs(), now - latency, now);
      }
   }

   @Override
   public final void load() throws com.google.mlkit.common.MlKitException {
      synchronized(this) {
         // Overwrites fastMode each time load runs.
         this.fastMode = this.detector.CatalystInstanceImplJSProfilerTraceListener();
      }
   }

   @Override
   public final void release() {
      synchronized(this) {
         this.detector.removeListener();
         // Resetting the shared flag makes the next successful run report itself as the first
         // again.
         firstDetection.set(true);
      }
   }

   @Override
   public final Object run(com.google.mlkit.common.sdkinternal.MLTaskInput input) throws com.google.mlkit.common.MlKitException {
      // Input that is not an onDeletedMessages fails this cast.
      return this.detect((onDeletedMessages)input);
   }

   /**
    * Builds the aggregated result from the given stats, count and details, marked with the current
    * fastMode.
    */
   public final onProgressChange write(maybePostFromNonUI stats, int count, onCheckedChanged details) {
      SafeAreaViewManagerInterface builder = new SafeAreaViewManagerInterface();
      builder.PlaybackStateCompatCustomAction(this.fastMode);
      EventDispatcherImplScheduleDispatchFrameCallback1 aggregated = new EventDispatcherImplScheduleDispatchFrameCallback1();
      aggregated.setLimit(count);
      aggregated.setCommonSetters(stats);
      aggregated.setFabric(details);
      builder.values(aggregated.build());
      return onProgressChange.MediaBrowserCompatSearchResultReceiver(builder);
   }

   static {
      // Runs once when the class is loaded, before any instance exists.
      com.google.mlkit.vision.common.internal.ImageUtils.getInstance();
   }
}
