import com.disney.groovity.util.ScriptHelper
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ScriptHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder()

    @Test
    void elasticMapDelegatesToTheHelperItIsHanded() {
        Binding binding = new Binding([six: 6, greet: { String name -> 'hello ' + name },
                box: { Map attrs, Closure body -> attrs.open + body() + attrs.close }])
        new File(folder.root, 'answer.groovy').text = 'six * 7'
        ElasticMap.___GroovityScriptHelper = new ScriptHelper(binding, folder.root)
        assert new ElasticMap().greet('Ann') == 'hello Ann'
        assert ElasticMap.tag('box', [open: '<', close: '>']) { 'x' } == '<x>'
        assert ElasticMap.run('answer') == 42
    }
}
