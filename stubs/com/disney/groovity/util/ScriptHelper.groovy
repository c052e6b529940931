// Stands in for the host runtime that loads ElasticMap: serves its statics and missing members from a binding and a folder of scripts.
package com.disney.groovity.util

import org.codehaus.groovy.runtime.InvokerHelper

class ScriptHelper {
    private final Binding binding
    private final File root

    ScriptHelper(Binding binding, File root) {
        this.binding = binding
        this.root = root
    }

    Binding getBinding() {
        binding
    }

    Object getProperty(String name) {
        binding.getVariable(name)
    }

    void setProperty(String name, Object value) {
        binding.setVariable(name, value)
    }

    Object staticPropertyMissing(String name) {
        getProperty(name)
    }

    Object invokeMethod(String name, Object args) {
        InvokerHelper.invokeClosure(binding.getVariable(name), args)
    }

    Script load(String path) {
        new GroovyShell(binding).parse(new File(root, path + '.groovy'))
    }

    Object run(String path) {
        load(path).run()
    }

    void stream(Object data) {
        binding.getVariable('out').print(data)
    }

    Object tag(String name, Map attrs, Closure body) {
        ((Closure) binding.getVariable(name)).call(attrs, body)
    }

    Object tag(String name, Closure body) {
        tag(name, [:], body)
    }
}
