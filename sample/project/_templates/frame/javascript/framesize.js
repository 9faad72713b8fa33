// Shows or hides the navigation pane (the first column of the main frameset).
var navpaneCols = null;

function toggleNavpane(doc, framesetId) {
    var fs = top.document.getElementById(framesetId);
    if (!fs) return;
    if (navpaneCols == null || fs.cols.indexOf('0,') != 0) {
        navpaneCols = fs.cols;
        fs.cols = '0,*';
    } else {
        fs.cols = navpaneCols;
    }
}
