package lib;

/** What resumes once a dialog of a DialogOwner is dismissed; the first commit names it but holds no file for it. */
interface DialogController {
    void resume();
}
