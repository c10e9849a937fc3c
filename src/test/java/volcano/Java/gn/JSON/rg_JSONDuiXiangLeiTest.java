package volcano.Java.gn.JSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The server's replies are read through rg_JSONDuiXiangLei: a reply that is not JSON gives null.
@RunWith(RobolectricTestRunner.class)
public class rg_JSONDuiXiangLeiTest {

	@Test
	public void parsesRepliesAndRefusesText() {
		JSONObject reply = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{\"code\":200,\"message\":\"ok\"}");
		assertEquals(200, reply.optInt("code"));
		assertNull(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("<html>502</html>"));
	}
}
