/*
 * Turns a profile and level read from an o_2 reader into a codec string, or returns null for any
 * profile other than 4, 5, 7, 8 and 9.
 */
package app.core;

import e3.o_2;

import v4.CodecConfigurer;
import v4.CodecSpec;

public final class CodecString implements CodecSpec {
   
   public CodecString(String codec) {
      this.codec = codec;
   }

   public static CodecString parseCodec(o_2 reader) {
      reader.G(2);
      int byte1   = reader.t();
      int profile = byte1 >> 1;
      // Bit 0 of the first value becomes bit 5 of level, and the next value's top five bits form
      // the rest: 0x11 then 0x08 gives profile 8, level 33, and so hev1.08.33.
      int level   = (byte1 & 0x01) << 5 | ((reader.t() >> 3) & 0x1f);
      
      String dvAlign;
      
      if (profile == 4 || profile == 5 || profile == 7) dvAlign = "dvhe";
      else if (profile == 8) dvAlign = "hev1";
      else if (profile == 9) dvAlign = "avc3";
      else return null;
      
      String codecString = dvAlign + ".0" + profile + (level >= 10 ? "." : ".0") + level;
      return new CodecString(codecString);
   }
   
   @Override
   public String getCodec() { return codec; }
   
   @Override
   public void configure(CodecConfigurer configurer) {}
   
   public final String codec;
}
