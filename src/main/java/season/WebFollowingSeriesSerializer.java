/*
 * Converts Series to and from a five-element structure in which every element is optional and
 * nullable: four ints and a string title. deserialize maps each index to one field through nested
 * comparisons. It records reads in a bit mask, which goes to the Series constructor along with the
 * values in element order. serialize writes each element only under its own condition.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebFollowingSeriesSerializer implements GeneratedSerializer {

   public static final WebFollowingSeriesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      WebFollowingSeriesSerializer serializer = new WebFollowingSeriesSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.WebFollowingSeason.Series", serializer, 5);
      // All five elements are flagged optional, so any subset of them, including none, is valid
      // input.
      generatedDescriptor.addElement("new_season_id", true);
      generatedDescriptor.addElement("season_count", true);
      generatedDescriptor.addElement("series_id", true);
      generatedDescriptor.addElement("series_ord", true);
      generatedDescriptor.addElement("title", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Every slot is wrapped by J4.j_2.s, matching the nullable decode call used for each index.
      // The order is new_season_id, season_count, series_id, series_ord, title.
      return new KSerializer[]{J4.j_2.s(intSerializer), J4.j_2.s(intSerializer), J4.j_2.s(intSerializer), J4.j_2.s(intSerializer), J4.j_2.s(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      // bit n set means element n was read
      int seenMask = 0;
      // These are declared in reverse element order, but the constructor call below passes them in
      // element order; absent elements stay null.
      String title = null;
      Integer seriesOrd = null;
      Integer seriesId = null;
      Integer seasonCount = null;
      Integer newSeasonId = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Otherwise index 4 is handled in the innermost branch and index 0 in
         // the outermost else, and any value beyond 4 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        title = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                        seenMask |= 16;
                     } else {
                        seriesOrd = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, seriesOrd);
                        seenMask |= 8;
                     }
                  } else {
                     seriesId = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, seriesId);
                     seenMask |= 4;
                  }
               } else {
                  seasonCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, seasonCount);
                  seenMask |= 2;
               }
            } else {
               newSeasonId = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, newSeasonId);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(descriptor);
      // For example, input with only series_id and title gives seenMask 4 + 16 = 20, sets seriesId
      // and title, and leaves the other three null.
      return new Series(seenMask, newSeasonId, seasonCount, seriesId, seriesOrd, title);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ed.b0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(gd.C_2 encoder, Object value) {
      Series series = (Series)value;
      // Casting null succeeds, so this check is what rejects a null value.
      Intrinsics.checkNotNullParameter(series, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Each element is written when composite.y returns true for its index or its value is
      // non-null. If every field is null and y is false each time, none of the five write calls
      // runs.
      if (composite.y(desc, 0) || series.newSeasonId != null) {
         composite.r(desc, 0, IntSerializer.INSTANCE, series.newSeasonId);
      }

      if (composite.y(desc, 1) || series.seasonCount != null) {
         composite.r(desc, 1, IntSerializer.INSTANCE, series.seasonCount);
      }

      if (composite.y(desc, 2) || series.seriesId != null) {
         composite.r(desc, 2, IntSerializer.INSTANCE, series.seriesId);
      }

      if (composite.y(desc, 3) || series.seriesOrd != null) {
         composite.r(desc, 3, IntSerializer.INSTANCE, series.seriesOrd);
      }

      if (composite.y(desc, 4) || series.title != null) {
         composite.r(desc, 4, StringSerializer.INSTANCE, series.title);
      }

      // Runs after all five conditional writes, whether or not any of them ran.
      composite.x(desc);
   }
}
