// Called from the topic's onload (added by KeywordsHighlightFilter): shows the first hit.
function onLoad() {
    var hits = document.getElementsByTagName('a');
    for (var i = 0; i < hits.length; i++) {
        if (hits[i].name && hits[i].name.indexOf('ATI.') == 0) {
            hits[i].scrollIntoView();
            return;
        }
    }
}
