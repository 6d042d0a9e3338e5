/*
 * Prints a new DateTimeInfo as JSON, then loads one from the JSON in the first argument.
 */
import com.sdk.analytics.datetime.DateTimeInfo;
import org.json.JSONObject;

public class Example{
	public static void main(String[] args)throws Exception{
		DateTimeInfo info = new DateTimeInfo();
		JSONObject json = new JSONObject();
		info.fillJson(json);
		System.out.println(json);
		// Needs a JSON text argument, or this throws.
		info.parseJson(new JSONObject(args[0]));
		System.out.println(info.date + " " + info.time + " " + info.isInitialized());
	}
}
