package season;

import kotlinx.serialization.KSerializer;

public final class UpInfoCompanion {

   /**
    * Returns the one shared serializer instance; no new serializer is built per call.
    */
   public final KSerializer serializer() {
      return UpInfoSerializer.INSTANCE;
   }
}
