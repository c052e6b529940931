import com.disney.groovity.model.ModelFilter
import org.junit.Test

class DocumentModelTest {
    @Test
    void ingestTakesAnElasticsearchHit() {
        ElasticMap doc = new ElasticMap()
        def ingest = doc.ingest([_index: 'people', _type: 'person', _id: '7', _version: 3, _score: 1.5, _source: [name: 'Ann']])
        assert [doc.get_index(), doc.get_type(), doc.get_id(), doc.get_version()] == ['people', 'person', '7', 3L]
        assert doc == [name: 'Ann']
        assert ingest.refused == ['_score']
    }

    @Test
    void storeFiltersRunInOrder() {
        ElasticMap doc = new ElasticMap([name: 'ann'])
        doc.storeFilters([{ Map m -> m.name = m.name.capitalize() } as ModelFilter,
                { Map m -> m.greeting = 'hello ' + m.name } as ModelFilter])
        assert doc.greeting == 'hello Ann'
    }

    @Test
    void toStringGivesTheEntriesAsJson() {
        ElasticMap doc = new ElasticMap()
        doc.set_id('7')
        doc.ingest('name', 'Ann')
        assert doc.toString() == '{"name":"Ann"}'
    }
}
