import org.junit.After
import org.junit.Assert
import org.junit.Before
import org.junit.Test
import org.junit.function.ThrowingRunnable

class ElasticStoreTest {
    ElasticsearchStandIn server = new ElasticsearchStandIn()

    @Before
    void pointAtTheStandIn() {
        System.setProperty('elasticsearch.url', server.url)
    }

    @After
    void stop() {
        server.stop()
        System.clearProperty('elasticsearch.url')
    }

    @Test
    void storeCreatesUpdatesAndDeletes() {
        ElasticMap doc = new ElasticMap()
        doc.set_index('people')
        doc.set_type('person')
        doc.ingest('name', 'Ann')
        assert doc.store().result == 'created'
        assert doc.get_id() && doc.get_version() == 1L
        String key = ['people', 'person', doc.get_id()].join('/')
        assert server.docs[key]._source == [name: 'Ann']
        doc.ingest('city', 'Oslo')
        assert doc.store().result == 'updated'
        assert doc.get_version() == 2L
        doc.delete()
        assert !server.docs.containsKey(key)
        Assert.assertThrows(IOException, { doc.delete() } as ThrowingRunnable)
    }
}
