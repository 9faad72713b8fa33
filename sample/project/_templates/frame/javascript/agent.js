// Highlighted search terms in a topic (KeywordsHighlightFilter): anchors ATI.<n> step through the
// hits.
var ATI = {
    current: -1,
    onClick2: function (name) { return '#' + name; },
    onFocus: function () {},
    onBlur: function () {}
};
