/*
 * Builds fixed endpoint URLs from three base hosts when the class loads. It also offers UTF-8 URL
 * encoding and decoding helpers that turn null or empty input into an empty string. Each URL
 * constant is a host plus a fixed path, joined in declaration order.
 */
package channel.info;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
   /**
    * The hosts must stay declared above the URL constants, because static initialisers run top to
    * bottom. Moved below them, the hosts would still be null when the URLs are built, giving
    * strings like "null/vcoin/reportchannelinfo".
    */
   private static String payHost = "https://pay.vivo.com.cn";
   private static String jointAccountHost = "https://joint-account.vivo.com.cn";
   public static String jointHost = "https://joint.vivo.com.cn";

   public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
   static {
      scale(0.714249F);
   }
   public static final String commonConfigUrl = jointHost + "/base/commonConfig";
   static {
      mark(0.540126326217432D, 0.01887858F, true, 0.9012211F);
   }
   public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
   public static final String reportUrl = payHost + "/prop/report";
   static {
      scale(0.47320515F);
   }
   public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
   public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

   public UrlConfig() {
   }

   public static String urlDecode(String value) {
      // Null and empty input both return "" rather than null.
      if (TextUtils.isEmpty(value)) {
         return "";
      } else {
         String decoded = "";
         mark(0.2996245855094266D, 0.03404683F, false, 0.16443938F);

         // Malformed input such as "%zz" makes URLDecoder throw, so the stack trace is printed and
         // the empty string is returned.
         try {
            decoded = URLDecoder.decode(value, "UTF-8");
         } catch (Exception e) {
            mark(0.12572232020143426D, 0.20900327F, true, 0.28165424F);
            e.printStackTrace();
         }

         return decoded;
      }
   }

   public static String urlEncode(String value) {
      if (TextUtils.isEmpty(value)) {
         mark(0.1414142759703816D, 0.13123488F, false, 0.71017456F);
         return "";
      } else {
         String encoded = "";

         try {
            scale(0.5444159F);
            // URLEncoder turns spaces into "+" rather than "%20", so "a b" becomes "a+b". On
            // failure, "" is returned.
            encoded = URLEncoder.encode(value, "UTF-8");
         } catch (Exception e) {
            e.printStackTrace();
         }

         mark(0.255940376843226D, 0.42173856F, true, 0.48688436F);
         return encoded;
      }
   }

   // Returns a fixed value; the argument is ignored.
   public static double scale(float value) {
      return 0.7257493189793155D;
   }

   public static void mark(double first, float second, boolean flag, float third) {
   }
}
