/*
 * Checks that ApiCreator.create builds a service from ApiService's @BaseUrl but refuses both an
 * interface without the annotation and one whose baseUrl is a single space, with the same
 * RuntimeException message.
 */
package com.brabevan.gonglianyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.brabevan.gonglianyun.net.ApiCreator;
import com.brabevan.gonglianyun.net.ApiService;
import com.brabevan.gonglianyun.net.BaseUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: services are built from their @BaseUrl, and refused without one. */
@RunWith(RobolectricTestRunner.class)
public class ApiCreatorTest {

    interface NoBaseUrl {
    }

    /**
     * A space rather than an empty string, so the check must treat whitespace as blank.
     */
    @BaseUrl(baseUrl = " ")
    interface BlankBaseUrl {
    }

    @Test
    public void createBuildsFromBaseUrlAndRefusesAMissingOrBlankOne() {
        assertNotNull(ApiCreator.INSTANCE.create(ApiService.class, ApiCreator.INSTANCE.getDefaultOkHttpClient(), null, null));
        for (Class<?> service : new Class<?>[] {NoBaseUrl.class, BlankBaseUrl.class}) {
            // assertThrows also passes for any RuntimeException subclass.
            RuntimeException refused = assertThrows(RuntimeException.class,
                    () -> ApiCreator.INSTANCE.create(service, ApiCreator.INSTANCE.getDefaultOkHttpClient(), null, null));
            assertEquals("missing BaseUrl annotation, or baseUrl is null or blank.", refused.getMessage());
        }
    }
}
