/*
 * Robolectric test against the stub backend. With a user access token set, it fetches upload data,
 * checks that the upload URL points at the stub server, uploads a 2048-byte temp file and checks
 * that the stub recorded exactly one upload.
 */
package app.data.json.model

import app.model.dispatch.ConnectionManager
import app.testing.Host
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class S3UploaderTest {
    @After
    fun down() = BackendServer.stop()

    @Test
    fun theFormIsPostedToTheUrlOfTheUploadData() {
        Host.backend()
        val app = RuntimeEnvironment.getApplication()
        ConnectionManager.get(app).accessToken = "tok-usr-0001"
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(2048)) }

        runBlocking {
            val uploader = S3Uploader.fetchUploadData(app, null, JSONObject()).await()
            assertEquals("${BackendServer.baseUrl}/upload", uploader.url)
            uploader.uploadImage(app, photo.path).await()
        }

        assertEquals(1, BackendServer.store.uploads.size)
        // The recorded size exceeds the 2048 file bytes because the posted form carries more than
        // the file itself.
        assertTrue(BackendServer.store.uploads[0].get("bytes").asInt > 2048)
    }
}
